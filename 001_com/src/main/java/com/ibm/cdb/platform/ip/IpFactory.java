/*
 * Builds address model objects through ModelFactory and fills in their fields; nothing is looked
 * up or validated.
 */
package com.ibm.cdb.platform.ip;

import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.ModelFactory;

/**
 * Makes the address model objects: an IpAddress from its text, a BindAddress (address and port of a
 * service access point) from its addresses and port.
 */
public class IpFactory
{
	public static IpAddress newAddress(String address)
	{
		IpAddress ip = ModelFactory.newInstance(IpAddress.class);
		ip.setStringNotation(address);
		return ip;
	}

	public static BindAddress newBindAddress(IpAddress ipAddress, IpAddress primaryIpAddress, int portNumber)
	{
		BindAddress ba = ModelFactory.newInstance(BindAddress.class);
		// Null addresses are left unset instead of being set to null, while the port is always
		// set, so a bind address with only a port is possible.
		if (ipAddress != null)
			ba.setIpAddress(ipAddress);
		if (primaryIpAddress != null)
			ba.setPrimaryIpAddress(primaryIpAddress);
		ba.setPortNumber(portNumber);
		return ba;
	}
}
