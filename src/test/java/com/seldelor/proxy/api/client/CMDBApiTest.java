/*
 * Runs a client session against an API server on a free port. It stores two computer systems,
 * queries them in MQL by short and by full class name, fetches one by guid, deletes it and closes
 * the session. api() opens a fresh connection and session for each call, logging in with fixed
 * credentials.
 */
package com.seldelor.proxy.api.client;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.api.ApiFactory;
import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import java.net.ServerSocket;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Model objects stored and queried back (MQL) through the client API on the API server. */
class CMDBApiTest
{
	static int port;

	@BeforeAll
	static void startServer() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(port);
	}

	private static CMDBApi api() throws ApiException
	{
		ApiConnection conn = ApiFactory.getInstance().getApiConnection("localhost", port, null, false);
		// The CMDB interface is created from a session logged in as administrator.
		return ApiFactory.getInstance().getSession(conn, "administrator", "secret", 0L).createCMDBApi();
	}

	@Test
	void objectsAreStoredQueriedAndDeleted() throws Exception
	{
		CMDBApi api = api();
		for (String label : new String[] { "db1", "web1" })
		{
			ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
			cs.setLabel(label);
			cs.setSignature("sig-" + label);
			api.update(cs, null);
		}
		// The short class name is accepted in MQL, and exactly one stored system has this label.
		ModelObject[] found = api.find("select * from ComputerSystem where label == 'db1'", true, null, null);
		assertEquals(1, found.length);
		Guid guid = found[0].getGuid();
		// Fetching by guid, with 1 as the second argument, returns the stored signature.
		assertEquals("sig-db1", ((ComputerSystem) api.find(guid, 1, null, null)).getSignature());

		// The result set is walked with next(), and both stored systems come back under the full
		// class name.
		DataResultSet all = api.executeQuery("select * from com.seldelor.platform.model.topology.sys.ComputerSystem", 1, null, null);
		int n = 0;
		while (all.next())
			n += all.getModelObject() instanceof ComputerSystem ? 1 : 0;
		assertEquals(2, n);

		api.delete(found, null);
		// After the deletion, the same query finds nothing.
		assertEquals(0, api.find("select * from ComputerSystem where label == 'db1'", true, null, null).length);
		api.close();
		// A closed session refuses further queries with ApiException.
		assertThrows(ApiException.class, () -> api.find("select * from ComputerSystem", true, null, null));
	}

	@Test
	void unreadableQueryAndUnknownClassAreRefused() throws Exception
	{
		CMDBApi api = api();
		// Both a query missing its class name and a query naming an unknown class fail.
		assertThrows(ApiException.class, () -> api.find("select label from", true, null, null));
		assertThrows(ApiException.class, () -> api.find("select * from NoSuchThing", true, null, null));
	}
}
