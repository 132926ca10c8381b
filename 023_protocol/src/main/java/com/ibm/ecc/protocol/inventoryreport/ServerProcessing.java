package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Indicates a miscellaneous processing error.
 * 
 */
@WebFault(name = "Server.Processing", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerProcessing extends Exception {

	/**
	 * Fully qualified because com.ibm.ecc.protocol.ServerProcessing has this class's simple name.
	 * It is stored with no null check.
	 */
	private com.ibm.ecc.protocol.ServerProcessing faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServerProcessing(String message,
			com.ibm.ecc.protocol.ServerProcessing faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServerProcessing(String message,
			com.ibm.ecc.protocol.ServerProcessing faultInfo, Throwable cause) {
		// Same message and bean as the shorter constructor, plus the underlying cause.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.ServerProcessing
	 */
	public com.ibm.ecc.protocol.ServerProcessing getFaultInfo() {
		return faultInfo;
	}

}
