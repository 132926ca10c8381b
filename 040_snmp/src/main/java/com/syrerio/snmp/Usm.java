package com.syrerio.snmp;

import java.util.List;

import org.snmp4j.security.SecurityModel;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUserEntry;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OctetString;

/**
* The USM user table of the SNMP engine: the user-based security model registered with SNMP4J's
* SecurityModels.
**/

public class Usm
	{
	/**
	* Returns the user with the given security name, or null if there is none or no USM is registered.
	**/

		public static User fetchUser(byte[] userName)
		{
			USM usm = getUsm();
			if (usm == null) {
				return null;
			}
			List<UsmUserEntry> entries = usm.getUserTable().getUserEntries(new OctetString(userName));
			return entries.isEmpty() ? null : new User(entries);
		}

	/**
	* Removes the user's entries, for every engine ID, from the user table.
	**/

		public static void deleteUser(User user)
		{
			USM usm = getUsm();
			if (usm == null) {
				return;
			}
			for (UsmUserEntry entry : user.getEntries()) {
				usm.removeUser(entry.getEngineID(), entry.getUserName());
			}
		}

		private static USM getUsm()
		{
			return (USM) SecurityModels.getInstance().getSecurityModel(new Integer32(SecurityModel.SECURITY_MODEL_USM));
		}
}
