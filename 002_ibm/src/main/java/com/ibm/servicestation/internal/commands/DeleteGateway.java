/*
 * Deletes the gateway for this command's address through the session's gateway manager and prints
 * a confirmation to standard out.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.GatewayManager;

public class DeleteGateway extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public DeleteGateway(String address)
	{
		super(address);
	}

	public void run(CmdSession session) throws Exception
	{
		GatewayManager gm = session.getGatewayMgr();
		// Only the address identifies the gateway here; any scope set on the command is not used.
		gm.deleteGateway(address);
		System.out.format("info: Gateway deleted '%s'%n", address);
	}

	@Override
	public String toString()
	{
		return String.format("DeleteGateway [address=%s]", address);
	}
}
