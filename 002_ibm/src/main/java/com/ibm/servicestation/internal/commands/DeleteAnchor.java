/*
 * Deletes the anchor for this command's address through the session's anchor manager and prints a
 * confirmation to standard out.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.AnchorManager;

public class DeleteAnchor extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public DeleteAnchor(String address)
	{
		super(address);
	}

	public void run(CmdSession session) throws Exception
	{
		AnchorManager am = session.getAnchorMgr();
		// Only the address identifies the anchor here; any scope set on the command is not used.
		am.deleteAnchor(address);
		System.out.format("info: Anchor deleted '%s'%n", address);
	}

	@Override
	public String toString()
	{
		return String.format("DeleteAnchor [address=%s]", address);
	}
}
