/*
 * Creates a gateway for this command's address through the session's gateway manager. It passes
 * the scope set by setScope, which is null if setScope was never called, and then prints a
 * confirmation to standard out.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.GatewayManager;

public class AddGateway extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public AddGateway(String address)
	{
		super(address);
	}

	public void run(CmdSession session) throws Exception
	{
		GatewayManager gm = session.getGatewayMgr();
		gm.createGateway(address, scope);
		// The info line appears only after createGateway returns. An exception from the manager
		// leaves run before anything is printed.
		System.out.format("info: Gateway created '%s'%n", address);
	}

	@Override
	public String toString()
	{
		return String.format("AddGateway [address=%s, scope=%s]", address, scope);
	}
}
