package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Indicates that the service has moved.
 * 
 */
@WebFault(name = "Server.Redirection", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerRedirection extends Exception {

	/**
	 * Bean type from com.ibm.ecc.protocol with the same simple name. The fault's namespace omits
	 * the InventoryReport suffix used by elements.
	 */
	private com.ibm.ecc.protocol.ServerRedirection faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServerRedirection(String message,
			com.ibm.ecc.protocol.ServerRedirection faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServerRedirection(String message,
			com.ibm.ecc.protocol.ServerRedirection faultInfo, Throwable cause) {
		// Keeps the cause alongside the message and bean, so the original failure stays reachable.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.ServerRedirection
	 */
	public com.ibm.ecc.protocol.ServerRedirection getFaultInfo() {
		return faultInfo;
	}

}
