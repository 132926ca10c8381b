/*
 * Answers whether an address text or an interface is a loopback, passing text without a colon to
 * IPv4Utils and handling IPv6 text itself.
 */
package com.ibm.cdb.platform.ip;

import com.seldelor.platform.model.topology.net.IpInterface;

/**
 * Checks of IP addresses and interfaces, IPv4 or IPv6.
 */
public class IPUtils
{
	/** The hardware address of the Microsoft Loopback Adapter ("LOOP" after 02-00). */
	private static final String MS_LOOPBACK_MAC = "02004c4f4f50";

	/** True for 127.0.0.0/8 and ::1. */
	public static boolean isLoopbackIP(String ip)
	{
		if (ip == null)
			return false;
		// Leading zero groups and their colons are stripped, then the rest must be zeros ending in
		// 1; both "0:0:0:0:0:0:0:1" and "::0001" leave such a rest.
		if (ip.indexOf(':') >= 0)
			return ip.replaceAll("^(0*:)*", "").matches("0*1") || ip.equals("::1");
		return IPv4Utils.isLoopbackIP(ip);
	}

	/** True when the interface's layer 2 address is the one of the Microsoft Loopback Adapter. */
	public static boolean isMicrosoftLoopbackAdapter(IpInterface inter)
	{
		try
		{
			if (!inter.hasL2Interface() || !inter.getL2Interface().hasHwAddress())
				return false;
			// Non-hex characters are removed first, so dash, colon or no separators compare alike;
			// a null or failing interface gives false through the catch.
			return inter.getL2Interface().getHwAddress().replaceAll("[^0-9A-Fa-f]", "").equalsIgnoreCase(MS_LOOPBACK_MAC);
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
