/*
 * Asks the session's gateway manager to clear its gateways and prints a confirmation. The command
 * is built with the implicit no-argument constructor, so no address is set by construction.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.GatewayManager;

public class ClearGateways extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public void run(CmdSession session) throws Exception
	{
		GatewayManager gm = session.getGatewayMgr();
		gm.clearGateways();
		System.out.println("info: Gateways cleared");
	}

	@Override
	public String toString()
	{
		// Address is set only through setAddress, so without that call this prints "ClearGateway
		// [address=null]".
		return String.format("ClearGateway [address=%s]", address);
	}
}
