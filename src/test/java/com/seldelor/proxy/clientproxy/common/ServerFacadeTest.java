/*
 * Sends ScopeRequest actions through the ServerFacade singleton to an API server on a free port to
 * store, list, rename and read scope sets. It also reads the event queue that the client polls.
 * perform() fills in the name, new name and scope of one request and returns the result untyped.
 */
package com.seldelor.proxy.clientproxy.common;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.topomgr.events.ScopeModifiedEvent;
import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Scope sets kept on the API server through the client proxy, with the change events the client polls. */
class ServerFacadeTest
{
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
		ApiServerStandIn.start(port);
	}

	private static Object perform(String action, String name, String newName, Scope scope) throws RemoteException
	{
		ScopeRequest r = new ScopeRequest(action);
		r.setScopeSetName(name);
		r.setNewScopeSetName(newName);
		r.setScope(scope);
		return ServerFacade.getInstance().performAction(r, 0);
	}

	@Test
	void scopeSetIsStoredRenamedAndReported() throws Exception
	{
		ServerFacade facade = ServerFacade.getInstance();
		// setScope takes the set's name from the new-name field, not from the name field.
		perform("setScope", null, "lab", ModelFactory.newInstance(Scope.class));
		assertEquals(List.of("lab"), perform("getScopeSets", null, null, null));

		// The first poll returns the scope change event under the TOPO_MANAGER key. A second poll
		// is empty, so reading the events removes them.
		Map events = facade.getMessages(Arrays.asList("TOPO_MANAGER"), false);
		assertInstanceOf(ScopeModifiedEvent.class, ((List) events.get("TOPO_MANAGER")).get(0));
		assertTrue(facade.getMessages(Arrays.asList("TOPO_MANAGER"), false).isEmpty());

		// After the rename, the old name finds nothing.
		perform("renameScope", "lab", "test-lab", null);
		assertEquals("test-lab", ((Scope) perform("getScope", "test-lab", null, null)).getName());
		assertNull(perform("getScope", "lab", null, null));
	}

	@Test
	void unknownScopeSetCannotBeRenamed()
	{
		// Renaming a set that does not exist fails with RemoteException.
		assertThrows(RemoteException.class, () -> perform("renameScope", "no-such-set", "x", null));
	}
}
