/*
 * Drives ScopeSets and Topology over the client connection against a server started once for the
 * class by ApiServerStandIn on a port found free just before. The port and the returned
 * InMemoryTopologyManager are shared class state: the tasks reach the server through connectPort,
 * while the test reads the manager directly to see what the tasks left behind. Each task must call
 * establishConnection before its first request and closeConnection at the end.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.model.discovery.scope.Scope;

import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Scope sets and the topology through the client API (TaddmApiAccess) against the API server
 * stand-in on a free local port.
 */
class ScopeSetsTest {

	static int port;
	static InMemoryTopologyManager topology;

	@BeforeAll
	static void startServer() throws Exception {
		// Port 0 makes the OS choose a free port; the socket is closed at once so the server can
		// bind that port itself.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// RMI stubs exported by the server then carry localhost as their address, so the client
		// reaches them on this machine whatever the host name resolves to.
		System.setProperty("java.rmi.server.hostname", "localhost");
		topology = ApiServerStandIn.start(port);
	}

	@Test
	void scopeSetsAreCreatedUpdatedAndDeleted() throws Exception {
		// The instance initializer of the anonymous subclass sets the inherited connectPort before
		// any connection is opened.
		ScopeSets sets = new ScopeSets() {
			{
				connectPort = port;
			}
		};
		sets.establishConnection();
		// Three elements from one comma-separated string: a single address, a dash range and an
		// address with a mask; element 1 is the range, whose end is 10.0.0.20.
		sets.createScopeSets("lab", "10.0.0.1, 10.0.0.10-10.0.0.20, 10.1.0.0/255.255.0.0");
		Scope lab = sets.getScopeByName("lab");
		assertEquals(3, lab.getElements().length);
		assertEquals("10.0.0.20", ((IpRangeScope) lab.getElements()[1]).getEnd());
		// Both a name already in use and an address that does not parse are expected to fail with
		// TaskException.
		assertThrows(TaskException.class, () -> sets.createScopeSets("lab", "10.0.0.2"));
		assertThrows(TaskException.class, () -> sets.createScopeSets("bad", "10.0.0.x"));

		// Update replaces the elements rather than adding to them, so one element remains.
		sets.updateScopeSets("lab", "10.0.0.5");
		assertEquals(1, sets.getScopeByName("lab").getElements().length);
		sets.deleteScopeSets("lab");
		assertNull(sets.getScopeByName("lab"));

		sets.createScopeSets("lab2", "10.0.0.1");
		Topology t = new Topology() {
			{
				connectPort = port;
			}
		};
		t.establishConnection();
		// After clear no model object of any kind is expected on the server, including the lab2
		// scope just created.
		t.clear();
		assertTrue(topology.getAllObjects4(ModelObject.class, false, false, false, null).isEmpty());
		sets.closeConnection();
		t.closeConnection();
	}
}
