/*
 * Stores one plain computer system and six Sun SPARC systems through the api field of an anonymous
 * ModelObjectFetcher subclass. It checks that getSolarisMachines rejects that count, then adds a
 * seventh and checks the names. The plain system must not count toward the seven, so the fetcher
 * is expected to select by the SPARC type.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.CMDBApi;

import java.net.ServerSocket;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * ModelObjectFetcher through the client API against the API server stand-in on a free local port.
 */
class ModelObjectFetcherTest {

	@Test
	void theSevenSolarisMachinesAreFetchedByName() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(port);
		var fetcher = new ModelObjectFetcher() {
			{
				connectPort = port;
			}

			CMDBApi api() {
				return api;
			}
		};
		fetcher.establishConnection();
		ComputerSystem other = ModelFactory.newInstance(ComputerSystem.class);
		other.setName("linux1");
		fetcher.api().update(other, null);
		for (int i = 1; i <= 6; i++) {
			SunSPARCUnitaryComputerSystem cs = ModelFactory.newInstance(SunSPARCUnitaryComputerSystem.class);
			cs.setName("sol" + i);
			fetcher.api().update(cs, null);
		}
		// the fetcher expects exactly seven
		assertThrows(IllegalStateException.class, fetcher::getSolarisMachines);

		// The seventh system brings the count to what getSolarisMachines accepts.
		SunSPARCUnitaryComputerSystem cs = ModelFactory.newInstance(SunSPARCUnitaryComputerSystem.class);
		cs.setName("sol7");
		fetcher.api().update(cs, null);
		// The TreeSet sorts the returned names, so the check does not depend on the fetcher's
		// order.
		assertEquals("[sol1, sol2, sol3, sol4, sol5, sol6, sol7]", new TreeSet<String>(fetcher.getSolarisMachines()).toString());
		fetcher.closeConnection();
	}
}
