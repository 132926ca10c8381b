package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.ws.WebFault;

/**
 * 
 * Indicates that one of the sizes of the data elements contained in this XML
 * document exceeds a maximum length.
 * 
 */
@WebFault(name = "Server.DataTooLarge", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerDataTooLarge extends Exception {

	/**
	 * Fault bean of the same simple name in com.ibm.ecc.protocol. The fault namespace is the plain
	 * v1.0 one, not the InventoryReport namespace used by elements.
	 */
	private com.ibm.ecc.protocol.ServerDataTooLarge faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServerDataTooLarge(String message,
			com.ibm.ecc.protocol.ServerDataTooLarge faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServerDataTooLarge(String message,
			com.ibm.ecc.protocol.ServerDataTooLarge faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ibm.ecc.protocol.ServerDataTooLarge
	 */
	public com.ibm.ecc.protocol.ServerDataTooLarge getFaultInfo() {
		// Returns the bean exactly as passed to the constructor, null included.
		return faultInfo;
	}

}
