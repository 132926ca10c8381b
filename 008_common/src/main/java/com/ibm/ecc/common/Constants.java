package com.ibm.ecc.common;

/**
 *  Interface used only internally
 * <p>
 */
interface Constants {
	
	/**
	 * Printed by Check as the client version.
	 */
	public final static double version_ = 3.0204;
	public final static String buildDate_ = "04/12/2024 10:12 AM";
	
}
