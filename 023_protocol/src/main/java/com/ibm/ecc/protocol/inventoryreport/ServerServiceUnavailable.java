package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Indicates that the service is not currently available.
 * 
 */
@WebFault(name = "Server.ServiceUnavailable", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerServiceUnavailable extends Exception {

	/**
	 * The annotation name, Server.ServiceUnavailable, contains a dot that the class name lacks.
	 * The bean type is the same-named class from com.ibm.ecc.protocol.
	 */
	private com.ibm.ecc.protocol.ServerServiceUnavailable faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServerServiceUnavailable(String message,
			com.ibm.ecc.protocol.ServerServiceUnavailable faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServerServiceUnavailable(String message,
			com.ibm.ecc.protocol.ServerServiceUnavailable faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.ServerServiceUnavailable
	 */
	public com.ibm.ecc.protocol.ServerServiceUnavailable getFaultInfo() {
		// Returns the stored bean unchanged, so it is null if none was passed.
		return faultInfo;
	}

}
