/*
 * Defines a unit of work that SelectorThread queues and later runs on its own thread, passing
 * itself in so the work can reach its selector.
 */
package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;

public interface SelectorThreadMessage
{
	String COPYRIGHT =	" Licensed Materials - Property of Example Vendor, " +
						"(C) COPYRIGHT 2005 All Rights Reserved. " +
						"US Government Users restricted Rights -  " +
						"Use, Duplication or Disclosure restricted by " +
						"GSA ADP Schedule Contract with Example Vendor.";

	void execute(SelectorThread selectorThread) throws IOException;
}
