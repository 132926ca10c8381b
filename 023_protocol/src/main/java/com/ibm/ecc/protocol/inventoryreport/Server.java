package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Represents that the service is unable to process the request.
 * 
 */
@WebFault(name = "Server", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class Server extends Exception {

	/**
	 * Fault bean from com.ibm.ecc.protocol, which shares this exception's simple name, hence the
	 * fully qualified type. JAX-WS reads it through getFaultInfo.
	 */
	private com.ibm.ecc.protocol.Server faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public Server(String message, com.ibm.ecc.protocol.Server faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public Server(String message, com.ibm.ecc.protocol.Server faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.Server
	 */
	public com.ibm.ecc.protocol.Server getFaultInfo() {
		// Returned as stored, so null if the constructor received null.
		return faultInfo;
	}

}
