/*
 * Stores, on a free port, addresses of three types, a bind address on the wildcard, a management
 * software system and a link from the loopback to it, each through the api field of an IpAddresses
 * subclass. The static api field is filled from that subclass before any helper call, because ip
 * uses it. MssInfoFetcher.getMssInfo returns the systems linked to an address GUID, keyed by
 * system GUID. verifyIpAddresses(true) fails while the loopback has no address space and passes
 * once the space is set and stored.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.CMDBApi;

import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * IpAddresses and MssInfoFetcher through the client API against the API server stand-in on a free
 * local port: the management software systems linked to an address.
 */
class MssInfoFetcherTest {

	/**
	 * Static so the static helper ip can use it; it is null until the test assigns it.
	 */
	static CMDBApi api;

	/**
	 * Stores the new address and reads it back by the returned GUID, so callers hold the server's
	 * copy with its GUID set.
	 */
	static IpAddress ip(String notation, int type) throws Exception {
		IpAddress ip = ModelFactory.newInstance(IpAddress.class);
		ip.setStringNotation(notation);
		ip.setAddressType(type);
		return (IpAddress) api.find(api.update(ip, null), 1, null, null);
	}

	@Test
	void linkedSystemsAreReadAndALoopbackWithoutAddressSpaceFails() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(port);
		var ips = new IpAddresses() {
			{
				connectPort = port;
			}

			CMDBApi api() {
				return api;
			}
		};
		ips.establishConnection();
		api = ips.api();
		MssInfoFetcher fetcher = new MssInfoFetcher(api);
		ip("10.0.0.1", 1);
		IpAddress loopback = ip("127.0.0.1", 2);
		BindAddress bind = ModelFactory.newInstance(BindAddress.class);
		bind.setPrimaryIpAddress(ip("0.0.0.0", 3));
		api.update(bind, null);
		ManagementSoftwareSystem mss = ModelFactory.newInstance(ManagementSoftwareSystem.class);
		mss.setName("tem1");
		mss.setProductName("Monitoring");
		mss.setSubcomponentInstanceName("inst1");
		// Reread so that mss carries the GUID used as the map key below.
		mss = (ManagementSoftwareSystem) api.find(api.update(mss, null), 1, null, null);
		MSSObjectLink link = ModelFactory.newInstance(MSSObjectLink.class);
		link.setObj(loopback);
		link.setMss(mss);
		api.update(link, null);

		Map<String, MssInfo> info = fetcher.getMssInfo(loopback.getGuid().toString());
		MssInfo found = info.get(mss.getGuid().toString());
		// No host is linked to the system in this setup, and the hostname stays null.
		assertEquals("tem1 Monitoring|inst1", found.getMssName() + " " + found.getProductName() + "|" + found.getSubcomponentInstanceName());
		assertNull(found.getHostname());
		// An address with no link gives an empty map, not an error.
		assertTrue(fetcher.getMssInfo(ip("10.0.0.2", 1).getGuid().toString()).isEmpty());
		// A dotted address in place of a GUID is rejected with TaskException.
		assertThrows(TaskException.class, () -> fetcher.getMssInfo("10.0.0.2"));

		// the loopback has no address space (the wildcard is a primary address and passes)
		assertThrows(TaskException.class, () -> ips.verifyIpAddresses(true));
		loopback.setAddressSpace("host1");
		// The change must be stored because verifyIpAddresses reads the addresses from the server.
		api.update(loopback, null);
		ips.verifyIpAddresses(true);
	}
}
