/*
 * Validates dotted IPv4 text by pattern and by range, and tests for loopback on top of that check.
 */
package com.ibm.cdb.platform.ip;

/**
 * Checks of IPv4 addresses in dotted notation.
 */
public class IPv4Utils
{
	/** True for four decimal parts of 0..255; 0.0.0.0 only when allowAnyAddress. */
	public static boolean isValidIP(String ip, boolean allowAnyAddress)
	{
		if (ip == null || !ip.matches("\\d{1,3}(\\.\\d{1,3}){3}"))
			return false;
		for (String part : ip.split("\\."))
			if (Integer.parseInt(part) > 255)
				return false;
		return allowAnyAddress || !ip.equals("0.0.0.0");
	}

	/** True for an address of 127.0.0.0/8. */
	public static boolean isLoopbackIP(String ip)
	{
		return isValidIP(ip, false) && ip.startsWith("127.");
	}
}
