/*
 * Checks SystemSigner, which sets the signature of a ComputerSystem from its IP interfaces as
 * "address(MAC)". Interfaces are built with an IP address and an L2 interface whose hardware
 * address is optional, and the expected signatures show which ones the signer skips. After sign,
 * updateComputerSystemIpInterfaces gives the chosen address its address space.
 */
package com.seldelor.platform.ip;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.platform.ip.IpFactory;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import org.junit.jupiter.api.Test;

/** The signature of a computer system, from its lowest IP address that has a MAC. */
class SystemSignerTest
{
	/**
	 * When mac is null the L2 interface has no hardware address set, which is how an interface
	 * without a MAC is built.
	 */
	private static IpInterface inter(String ip, String mac)
	{
		L2Interface l2 = ModelFactory.newInstance(L2Interface.class);
		if (mac != null)
			l2.setHwAddress(mac);
		IpInterface i = ModelFactory.newInstance(IpInterface.class);
		i.setIpAddress(IpFactory.newAddress(ip));
		i.setL2Interface(l2);
		return i;
	}

	@Test
	void systemIsSignedByItsLowestAddressWithAMac() throws Exception
	{
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		IpInterface lan = inter("10.1.1.20", "00:11:22:33:44:55");
		cs.setIpInterfaces(new IpInterface[] { inter("127.0.0.1", "00:00:00:00:00:01"), inter("10.1.1.9", null), lan,
				inter("10.1.1.1", "02-00-4C-4F-4F-50") });
		SystemSigner signer = new SystemSigner(cs);
		assertTrue(signer.sign());
		assertEquals("10.1.1.20(00:11:22:33:44:55)", cs.getSignature());

		// Called after sign; the address space of the chosen interface's address becomes the
		// signing address in parentheses.
		signer.updateComputerSystemIpInterfaces();
		IpAddress addr = lan.getIpAddress();
		assertEquals("(10.1.1.20)", addr.getAddressSpace());
	}

	@Test
	void interfaceWithoutAddressIsSkipped() throws Exception
	{
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		IpInterface noIp = ModelFactory.newInstance(IpInterface.class);
		// This interface has an L2 interface but no IP address; it must not stop the signer from
		// using the next one.
		noIp.setL2Interface(ModelFactory.newInstance(L2Interface.class));
		cs.setIpInterfaces(new IpInterface[] { noIp, inter("10.1.1.20", "00:11:22:33:44:55") });
		assertTrue(new SystemSigner(cs).sign());
		assertEquals("10.1.1.20(00:11:22:33:44:55)", cs.getSignature());
	}

	@Test
	void systemWithoutMacIsNotSigned()
	{
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		cs.setIpInterfaces(new IpInterface[] { inter("192.0.2.1", null) });
		// With no interface that has a MAC, sign returns false and leaves the system without a
		// signature.
		assertFalse(new SystemSigner(cs).sign());
		assertFalse(cs.hasSignature());
	}
}
