/*
 * Declares one callback contract that processes a single message exchange and may end by throwing
 * SendErrorResponseException.
 */
package com.ibm.ecc.connectivity.proxy;

public interface RequestHandler {
	/**
	 * Returns nothing, so any result must be written into the exchange.
	 */
	void handle(MessageExchange exchange) throws SendErrorResponseException;
	final static String COPYRIGHT =  " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
