/*
 * Persists a discovery profile named Lab straight into the manager, creates two scope sets through
 * ScopeSets, and drives Discovery through start, status checks and stop, all on a free port.
 * art.properties under a static temporary art.home gives the user and a short status interval, so
 * a waiting start returns soon after the run ends. ScopeSets and Discovery each hold their own
 * connection, and both are closed at the end.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.util.ModelFactory;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Discovery runs through the client API against the API server stand-in on a free local port (a
 * run there only sets the server's status, for two seconds).
 */
class DiscoveryTest {

	@TempDir
	static Path art;

	@Test
	void runsStartWaitAndStop() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		InMemoryTopologyManager topology = ApiServerStandIn.start(port);
		Files.createDirectories(art.resolve("resources"));
		Files.writeString(art.resolve("resources/art.properties"),
				"accessTaddm.user=administrator\naccessTaddm.password=pw\ncontrolDiscovery.statusInterval=100\n");
		System.setProperty("art.home", art.toString());
		DiscoveryProfile lab = ModelFactory.newInstance(DiscoveryProfile.class);
		lab.setName("Lab");
		topology.persistObject(lab);
		ScopeSets sets = new ScopeSets() {
			{
				connectPort = port;
			}
		};
		sets.establishConnection();
		sets.createScopeSets("net1", "10.0.0.1");
		// This scope set is a subnet written as address and mask; the first is a single host.
		sets.createScopeSets("net2", "10.0.1.0/255.255.255.0");
		Discovery d = new Discovery() {
			{
				connectPort = port;
			}
		};
		d.establishConnection();
		assertTrue(d.isStopped());

		// The true flag makes start wait, so the status is IDLE again once it returns; the last
		// argument names the Lab profile.
		d.start("run1", true, new String[] { "net1", "net2" }, "Lab");
		assertEquals(Discovery.IDLE, d.getStatus());
		// Without waiting, start returns while the server still reports running, for about two
		// seconds.
		d.start("run2", false, new String[] { "net1" });
		assertTrue(d.isRunning());
		// one run at a time
		assertThrows(TaskException.class, () -> d.start("run3", false, new String[] { "net2" }));
		// After stop(true) the run is expected to be over when the call returns.
		d.stop(true);
		assertFalse(d.isRunning());
		// An unknown profile name fails the start with TaskException.
		assertThrows(TaskException.class, () -> d.start("run4", false, new String[] { "net1" }, "NoProfile"));
		d.closeConnection();
		sets.closeConnection();
	}
}
