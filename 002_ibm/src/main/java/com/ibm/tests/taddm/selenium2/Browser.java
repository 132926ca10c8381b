package com.ibm.tests.taddm.selenium2;

/**
 * Enum for browser names.
 */
public enum Browser {

	/**
	 * Short names for Internet Explorer and Firefox.
	 */
	ie(),
	ff();

} // end enum Browser
