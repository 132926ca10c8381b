/*
 * Prints the anchors held by the session's anchor manager, optionally limited to one host. Hosts
 * and scopes come from two reflective no-argument calls and are paired by array index. Each
 * selected entry goes through BaseCmd.print, which writes "anchor: [host]", or "anchor:
 * [host,name]" when the scope's getName gives a non-empty name.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.AnchorManager;

import java.lang.reflect.Method;

public class ListAnchors extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public ListAnchors()
	{
		super();
	}

	public ListAnchors(String address)
	{
		super(address);
	}

	public void run(CmdSession session) throws Exception
	{
		AnchorManager am = session.getAnchorMgr();
		Object[] params = new Object[] {};
		Class<?>[] types = new Class<?>[] {};
		// getMethod makes both lookups accessible even if AnchorManager declares them as
		// non-public.
		Method getHosts = getMethod(AnchorManager.class,"getAnchorHosts", types);
		Method getScopes = getMethod(AnchorManager.class, "getAnchorScopes", types);
		String[] hosts = (String[]) getHosts.invoke(am, params);
		Object[] scopes = (Object[]) getScopes.invoke(am, params);

		if ( hosts==null || scopes==null || hosts.length!=scopes.length )
		{
			System.err.println("Hosts and scopes not in sync");
		}

		for (int i = 0; i < hosts.length; i++)
		{
			// With no address, every host is printed. Otherwise only exact, case-sensitive matches
			// are printed; for example, address "hostA" prints just the hostA entry with its
			// scope.
			if ( (address==null) || address.equals(hosts[i]) )
			{
				print(System.out, "anchor", hosts[i], scopes[i]);
			}
		}
	}

	@Override
	public String toString()
	{
		return String.format("ListAnchors []");
	}
}
