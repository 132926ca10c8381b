/*
 * Tests that a custom application server seed built from a bind address gives back that address's
 * port, path and IP, along with the target IP it was given. They also check that the seed's unique
 * key joins the port directly to the display name, and that an access point with no attributes set
 * gives port -1.
 */
package com.ibm.cdb.discover.seed.app;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.platform.ip.IpFactory;
import com.ibm.cdb.platform.ip.IpSimple;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.util.ModelFactory;
import org.junit.jupiter.api.Test;

/** A custom server seed made from the service access point a template matched. */
class CustomAppServerSeedTest
{
	@Test
	void seedKeepsTheAccessPointAndIsKeyedByIt() throws Exception
	{
		BindAddress sap = IpFactory.newBindAddress(IpFactory.newAddress("192.0.2.5"), IpFactory.newAddress("192.0.2.1"), 8080);
		sap.setPath("/shop");
		CustomAppServerSeed seed = new CustomAppServerSeed(new IpSimple("192.0.2.1"), sap, null, null, "Shop server");

		BindAddress again = seed.getAddress();
		assertEquals(8080, again.getPortNumber());
		assertEquals("/shop", again.getPath());
		assertEquals("192.0.2.5", again.getIpAddress().getStringNotation());
		assertEquals("192.0.2.1", seed.getTargetIp().getStringNotation());
		assertTrue(seed.getUniqueKey().contains("8080Shop server"));
	}

	@Test
	void accessPointWithNothingSetGivesNoPort() throws Exception
	{
		// The BindAddress from ModelFactory has no attributes set.
		CustomAppServerSeed seed = new CustomAppServerSeed(new IpSimple("192.0.2.1"), ModelFactory.newInstance(BindAddress.class), null, null, "x");
		assertEquals(-1, seed.getAddress().getPortNumber());
		// Only the name x is set, so every other part of the key appears as null.
		assertEquals("nullnullxnull", seed.getUniqueKey());
	}
}
