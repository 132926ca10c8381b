package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Indicates that an unexpected system error has occurred.
 * 
 */
@WebFault(name = "Server.System", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerSystem extends Exception {

	/**
	 * Fully qualified because the fault bean in com.ibm.ecc.protocol shares the name ServerSystem.
	 * It is stored without a null check.
	 */
	private com.ibm.ecc.protocol.ServerSystem faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServerSystem(String message,
			com.ibm.ecc.protocol.ServerSystem faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServerSystem(String message,
			com.ibm.ecc.protocol.ServerSystem faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.ServerSystem
	 */
	public com.ibm.ecc.protocol.ServerSystem getFaultInfo() {
		// Returns the bean as passed to the constructor, null included.
		return faultInfo;
	}

}
