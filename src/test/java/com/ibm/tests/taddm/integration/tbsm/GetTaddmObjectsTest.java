/*
 * Starts a server through ApiServerStandIn on a free local port, stores two AgentManager objects
 * with empty role arrays through the client API, and checks what GetTaddmObjects.getObjects
 * prints. The anonymous subclass sets connectPort before connecting and exposes the inherited api
 * field, so the test writes and queries through the task's own connection. printed wraps one
 * getObjects call, which is expected to return an empty result in every case and to print the
 * count only while connected.
 */
package com.ibm.tests.taddm.integration.tbsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.platform.model.topology.app.lotus.AgentManager;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.CMDBApi;
import com.seldelor.proxy.api.client.DataResultSet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/**
 * GetTaddmObjects through the client API against the API server stand-in on a free local port:
 * the AgentManager query without roles, its fetch size printed.
 */
class GetTaddmObjectsTest {

	@Test
	void theFetchSizeOfTheAgentManagersIsPrinted() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(port);
		var task = new GetTaddmObjects() {
			{
				connectPort = port;
			}

			CMDBApi api() {
				return api;
			}
		};
		task.establishConnection();
		for (String name : new String[] { "am1", "am2" }) {
			AgentManager am = ModelFactory.newInstance(AgentManager.class);
			am.setLabel(name);
			am.setRoles(new Role[0]);
			// Each update stores a new object, so the query is expected to count two.
			task.api().update(am, null);
		}
		assertEquals("2", printed(task));
		// The same query run directly: the excluding clause is expected to leave hasRoles false on
		// the returned object.
		DataResultSet rs = task.api().executeQuery("select * excluding roles from AgentManager", null, null);
		assertTrue(rs.next());
		assertFalse(((AgentManager) rs.getModelObject()).hasRoles());

		// a failed query is ignored: nothing printed
		task.closeConnection();
		assertEquals("", printed(task));
	}

	private static String printed(GetTaddmObjects task) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			// getObjects(null) is expected to return an empty collection both connected and
			// closed; only the printed output differs.
			assertTrue(task.getObjects(null).isEmpty());
		} finally {
			System.setOut(out);
		}
		// trim drops surrounding whitespace such as the line ending, so a printed count compares
		// as 2.
		return buf.toString().trim();
	}
}
