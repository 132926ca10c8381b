package com.syrerio.snmp;

import java.util.List;

import org.snmp4j.security.UsmUserEntry;

/**
* A USM user as found in the user table: its entries, one for each engine ID it is known to.
**/

public class User
	{
		private final List<UsmUserEntry> entries;

		User(List<UsmUserEntry> entries)
		{
			this.entries = entries;
		}

		List<UsmUserEntry> getEntries()
		{
			return entries;
		}
}
