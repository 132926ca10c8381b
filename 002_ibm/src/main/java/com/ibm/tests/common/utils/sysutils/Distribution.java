package com.ibm.tests.common.utils.sysutils;

/**
 * Unix platform distribution types.
 */
public enum Distribution {
	/**
	 * Red Hat Distribution
	 */
	RedHat,
	/**
	 * SuSe Distribution
	 */
	Suse,
	/**
	 * Windows server edition
	 */
	WinServer,
	/**
	 * Windows non-server edition
	 */
	WinNonServer,
	/**
	 * Unkown Distribution
	 */
	Unknown
}
