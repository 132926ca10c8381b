package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Represents that the service has received a request that these service
 * endpoints do not implement.
 * 
 */
@WebFault(name = "Server.UnsupportedRequest", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerUnsupportedRequest extends Exception {

	private com.ibm.ecc.protocol.ServerUnsupportedRequest faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServerUnsupportedRequest(String message,
			com.ibm.ecc.protocol.ServerUnsupportedRequest faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServerUnsupportedRequest(String message,
			com.ibm.ecc.protocol.ServerUnsupportedRequest faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.ServerUnsupportedRequest
	 */
	public com.ibm.ecc.protocol.ServerUnsupportedRequest getFaultInfo() {
		// Returns whatever bean the constructor stored, so it may be null.
		return faultInfo;
	}

}
