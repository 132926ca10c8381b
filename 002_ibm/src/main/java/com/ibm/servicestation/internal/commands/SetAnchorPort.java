/*
 * Parses the port text given to the constructor, sets it on the session's anchor manager and
 * echoes the text. The constructor sets no address, so only the port matters to this command.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.AnchorManager;

import java.lang.reflect.Method;

public class SetAnchorPort extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Kept as the raw text and parsed only when run executes.
	 */
	private String port;

	public SetAnchorPort(String port)
	{
		this.port = port;
	}

	public void run(CmdSession session) throws Exception
	{
		// setAnchorPort(int) is invoked reflectively so that it works even when not public.
		AnchorManager am = session.getAnchorMgr();
		Method method = getMethod(AnchorManager.class, "setAnchorPort", new Class[] { Integer.TYPE });
		// parseInt turns "9000" into the int 9000 that matches the Integer.TYPE parameter. Text
		// such as "abc" throws NumberFormatException before setAnchorPort is invoked, so nothing
		// is printed.
		method.invoke(am, Integer.parseInt(port));
		System.out.println("info: Anchor port set to: " + port);
	}

	@Override
	public String toString()
	{
		return String.format("SetAnchorPort [port=%s]", port);
	}
}
