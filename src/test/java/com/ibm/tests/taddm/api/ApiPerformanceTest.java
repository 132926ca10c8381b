/*
 * Starts the server on a free port and attaches a WriterAppender to the TaddmApiAccess logger so
 * the test can search the log text. It points an anonymous ApiPerformance subclass at that port.
 * The calls must run in the order connect, clear, insert, fetch, delete, empty check and close,
 * since each step works on what the previous one left. The counts are read straight from the
 * InMemoryTopologyManager that start returns. After closeConnection the empty check is expected to
 * throw TaskException.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.util.ModelFactory;

import java.io.StringWriter;
import java.net.ServerSocket;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

/**
 * ApiPerformance through the client API against the API server stand-in on a free local port: one
 * update stores each computer system with its operating system, the delete count is logged and
 * the operating systems are deleted with their computer systems.
 */
class ApiPerformanceTest {

	@Test
	void aBatchIsInsertedFetchedAndDeleted() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		InMemoryTopologyManager topology = ApiServerStandIn.start(port);
		StringWriter log = new StringWriter();
		// The log lines asserted below are expected to be written through this logger.
		Logger.getLogger(TaddmApiAccess.class).addAppender(new WriterAppender(new SimpleLayout(), log));
		ApiPerformance perf = new ApiPerformance() {
			{
				// The instance initializer runs after ApiPerformance's constructor, so connectPort
				// holds the run-time port before establishConnection uses it.
				connectPort = port;
			}
		};
		perf.establishConnection();
		// an operating system stored after its computer system goes with it, and the clear skips it
		ComputerSystem old = ModelFactory.newInstance(ComputerSystem.class);
		old.setName("old");
		// Persisted directly on the manager, bypassing the client, to seed data that clearTopology
		// has to cope with.
		topology.persistObject(old);
		OperatingSystem oldOs = ModelFactory.newInstance(OperatingSystem.class);
		oldOs.setParent(old);
		topology.persistObject(oldOs);
		perf.clearTopology();
		perf.testInsert();
		// testInsert is expected to create 1000 computer systems with one operating system each.
		assertEquals(1000, topology.getAllObjects4(ComputerSystem.class, false, false, false, null).size());
		assertEquals(1000, topology.getAllObjects4(OperatingSystem.class, false, false, false, null).size());
		perf.testFetch();
		assertTrue(log.toString().contains("objects fetched: 1000"));
		perf.testDelete();
		assertTrue(log.toString().contains("deleted 1000 hosts"));
		// the operating systems went with their computer systems
		perf.testEmptyTopology();
		assertTrue(log.toString().contains("hosts found: 0 - it is ok") && log.toString().contains("OperatingSystems found: 0 - it is ok"));

		perf.closeConnection();
		// With the connection closed, the query inside the check fails, and the failure surfaces
		// as TaskException.
		assertThrows(TaskException.class, perf::testEmptyTopology);
	}
}
