/*
 * Asks the session's anchor manager to clear its anchors and prints a confirmation. The command
 * takes no address or scope, so it is built with the implicit no-argument constructor.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.AnchorManager;

public class ClearAnchors extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public void run(CmdSession session) throws Exception
	{
		AnchorManager am = session.getAnchorMgr();
		am.clearAnchors();
		System.out.println("info: Anchors cleared");
	}

	@Override
	public String toString()
	{
		// The text carries no fields because the command uses none.
		return String.format("ClearAnchors []");
	}
}
