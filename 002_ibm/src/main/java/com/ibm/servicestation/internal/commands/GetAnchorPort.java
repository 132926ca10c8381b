/*
 * Reads the anchor port from the session's anchor manager and prints it to standard out as
 * "anchorport: " followed by the value.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.taddm.proxy.AnchorManager;

import java.lang.reflect.Method;

public class GetAnchorPort extends BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public void run(CmdSession session) throws Exception
	{
		// getAnchorPort is invoked reflectively so that it works even when not public.
		AnchorManager am = session.getAnchorMgr();
		// The empty parameter array selects the no-argument overload that AnchorManager itself
		// declares.
		Method method = getMethod(AnchorManager.class, "getAnchorPort", new Class[] {});
		// A primitive return value comes back boxed from invoke, and string concatenation prints
		// it through its toString.
		Object port = method.invoke(am);
		System.out.println("anchorport: " + port);
	}

	@Override
	public String toString()
	{
		return String.format("GetAnchorPort []");
	}
}
