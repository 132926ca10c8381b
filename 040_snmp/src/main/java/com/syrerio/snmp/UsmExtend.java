package com.syrerio.snmp;

/**
* Extends Usm with a helper for removing a USM user.
**/

public class UsmExtend extends Usm
	{
		static final String COPYRIGHT = "Example Co. Confidential\nTechnical Support Appliance Version 2 Release 6 Modification 1\n" + "(C) Copyright Example Co. 2011, 2020";
		
	/**
	* Deletes the USM user with the given name, if one exists.
	**/
		
		public static void clearUser(String userName)
		{
			// getBytes uses the platform default charset, so the lookup bytes depend on it; a null
			// name throws.
			User user = Usm.fetchUser(userName.getBytes());
			// An unknown name is silently ignored.
			if (user != null) {
				Usm.deleteUser(user);
			}
		}
	
}
