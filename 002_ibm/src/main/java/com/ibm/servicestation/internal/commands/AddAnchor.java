/*
 * Creates an anchor for this command's address through the session's anchor manager. It passes the
 * scope set by setScope, which is null if setScope was never called, and then prints a
 * confirmation to standard out.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.AnchorManager;

public class AddAnchor extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public AddAnchor(String address)
	{
		super(address);
	}

	public void run(CmdSession session) throws Exception
	{
		AnchorManager am = session.getAnchorMgr();
		am.createAnchor(address, scope);
		// The info line appears only after createAnchor returns. An exception from the manager
		// leaves run before anything is printed.
		System.out.format("info: Anchor created '%s'%n", address);
	}

	@Override
	public String toString()
	{
		return String.format("AddAnchor [address=%s, scope=%s]", address, scope);
	}
}
