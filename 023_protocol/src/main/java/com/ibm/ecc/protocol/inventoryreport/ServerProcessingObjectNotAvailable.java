package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Indicates that the requested object is not available.
 * 
 */
@WebFault(name = "Server.Processing.ObjectNotAvailable", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerProcessingObjectNotAvailable extends Exception {

	private com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServerProcessingObjectNotAvailable(String message,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServerProcessingObjectNotAvailable(String message,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable
	 */
	public com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable getFaultInfo() {
		// Returns the bean given to the constructor, null included.
		return faultInfo;
	}

}
