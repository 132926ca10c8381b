/*
 * Prints the gateways held by the session's gateway manager, optionally limited to one host. Hosts
 * and scopes come from two reflective no-argument calls and are paired by array index. Each
 * selected entry goes through BaseCmd.print, which writes "gateway: [host]", or "gateway:
 * [host,name]" when the scope's getName gives a non-empty name.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.GatewayManager;

import java.lang.reflect.Method;

public class ListGateways extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public ListGateways()
	{
		super();
	}

	public ListGateways(String address)
	{
		super(address);
	}

	public void run(CmdSession session) throws Exception
	{
		GatewayManager gm = session.getGatewayMgr();
		Object[] params = new Object[] {};
		Class<?>[] types = new Class<?>[] {};
		// getMethod makes both lookups accessible even if GatewayManager declares them as
		// non-public.
		Method getHosts = getMethod(GatewayManager.class,"getGatewayHosts", types);
		Method getScopes = getMethod(GatewayManager.class, "getGatewayScopes", types);
		String[] hosts = (String[]) getHosts.invoke(gm, params);
		Object[] scopes = (Object[]) getScopes.invoke(gm, params);

		if ( hosts==null || scopes==null || hosts.length!=scopes.length )
		{
			System.err.println("Hosts and scopes not in sync");
		}

		for (int i = 0; i < hosts.length; i++)
		{
			// With no address, every host is printed. Otherwise only exact, case-sensitive matches
			// are printed; for example, address "gwB" prints just the gwB entry with its scope.
			if ( (address==null) || address.equals(hosts[i]) )
			{
				print(System.out, "gateway", hosts[i], scopes[i]);
			}
		}
	}

	@Override
	public String toString()
	{
		return String.format("ListGateways []");
	}
}
