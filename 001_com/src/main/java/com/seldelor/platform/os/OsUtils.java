/*
 * A single static check that tells whether an address names this machine.
 */
package com.seldelor.platform.os;

import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * Address helpers of the OS layer.
 */
public class OsUtils
{
	/** True for a loopback address, "localhost", or an address of one of this machine's interfaces. */
	public static boolean isLocalhostAddress(String address)
	{
		if (address == null)
			return false;
		try
		{
			InetAddress a = InetAddress.getByName(address);
			return a.isLoopbackAddress() || a.isAnyLocalAddress() || NetworkInterface.getByInetAddress(a) != null;
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
