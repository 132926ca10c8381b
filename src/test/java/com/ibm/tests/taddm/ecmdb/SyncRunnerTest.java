/*
 * Exercises SyncRunner against a server from ApiServerStandIn on a free local port, counting
 * CMDBDomain objects in the returned store after create and delete. The status is read only after
 * a fresh establishConnection call that follows each start and stop.
 */
package com.ibm.tests.taddm.ecmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.domain.CMDBDomain;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/**
 * Domain syncs through the client API against the API server stand-in on a free local port (a
 * sync there only sets the server's status, for two seconds).
 */
class SyncRunnerTest {

	@Test
	void domainsAreSyncedStoppedAndDeleted() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		InMemoryTopologyManager topology = ApiServerStandIn.start(port);
		SyncRunner sync = new SyncRunner() {
			{
				connectPort = port;
				// Set in the same initializer as connectPort, before any call on the runner.
				syncStatusInterval = 100;
			}
		};
		sync.create("10.0.0.8", 9530);
		sync.create("10.0.0.9", 9530);
		assertEquals(2, topology.getAllObjects4(CMDBDomain.class, false, false, false, null).size());

		// With true the runner is expected to be IDLE again by the status check; with false the
		// sync is expected to be still RUNNING.
		sync.start("10.0.0.9", true);
		sync.establishConnection();
		assertEquals(SyncRunner.IDLE, sync.getStatus());
		sync.start("10.0.0.9", false);
		sync.establishConnection();
		assertEquals(SyncRunner.RUNNING, sync.getStatus());
		// one sync at a time
		assertThrows(TaskException.class, () -> sync.start("10.0.0.8", false));
		// Stopping the running domain is expected to bring the status back to IDLE before its two
		// seconds would run out.
		sync.stop("10.0.0.9");
		sync.establishConnection();
		assertEquals(SyncRunner.IDLE, sync.getStatus());

		// Deleting one of the two domains leaves exactly one CMDBDomain in the store.
		sync.delete("10.0.0.9");
		assertEquals(1, topology.getAllObjects4(CMDBDomain.class, false, false, false, null).size());
		sync.closeConnection();
	}
}
