/*
 * Holds two public string constants, a long and a short legal notice, each one literal whose lines
 * are joined with newline characters and that has no trailing newline.
 */
package com.ibm.servicestation.taddm.support;

public class Copyright
{
	public static final String IBM_COPYRIGHT
		= "Licensed Materials - Property of Initech\n"
		+ "\n"
		+ "(C) Copyright Initech 2012. All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Initech.";

	public static final String IBM_COPYRIGHT_SHORT
		= "Initech Confidential\n"
		+ "Service Station Version 1 Release 1\n"
		+ "(C) Copyright Initech 2012";

}
