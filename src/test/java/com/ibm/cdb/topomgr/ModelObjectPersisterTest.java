package com.ibm.cdb.topomgr;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.util.ModelFactory;
import java.net.ServerSocket;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A discovered object graph walked, counted and stored through the topology manager. */
class ModelObjectPersisterTest
{
	static InMemoryTopologyManager server;
	static ModelObjectInfo info;

	@BeforeAll
	static void startServer() throws Exception
	{
		int port;
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		server = ApiServerStandIn.start(port);
		IpAddress ip = ModelFactory.newInstance(IpAddress.class);
		ip.setStringNotation("192.0.2.10");
		info = new ModelObjectInfo(7L, ip, 1, null, null, 0, null);
	}

	@Test
	void graphIsCountedStoredAndDeduplicated() throws Exception
	{
		OperatingSystem os = ModelFactory.newInstance(OperatingSystem.class);
		os.setOSName("Linux");
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		cs.setLabel("db1");
		cs.setOSRunning(os);

		ModelObjectPersister persister = new ModelObjectPersister(true);
		assertEquals(2, persister.persistWithRetryAndDedup(cs, info));
		assertEquals(0, persister.persistWithRetryAndDedup(cs, info));

		assertEquals(1, server.getAllObjects4(ComputerSystem.class, false, false, false, null).size());
		OperatingSystem stored = server.getAllObjects4(OperatingSystem.class, false, false, false, null).get(0);
		assertEquals("Linux", stored.getOSName());
		assertNotNull(stored.getGuid());
	}

	@Test
	void objectWithoutKeyFailsWithoutRetry()
	{
		ComputerSystem empty = ModelFactory.newInstance(ComputerSystem.class);
		StorageException e = assertThrows(StorageException.class,
				() -> new ModelObjectPersister(true).persistWithRetryAndDedup(empty, info));
		assertInstanceOf(MissingKeyException.class, e.getCause());
	}

	@Test
	void objectThatCannotBeWrittenToFileFails()
	{
		// no <home>/var/topo directory here, so the run directory and its file cannot be made
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		cs.setLabel("db2");
		assertThrows(StorageException.class,
				() -> new ModelObjectPersister(false).persistWithRetryAndDedup(cs, info));
	}
}
