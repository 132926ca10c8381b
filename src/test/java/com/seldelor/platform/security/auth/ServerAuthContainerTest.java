/*
 * Checks the save, reload, lookup and delete operations of ServerAuthContainer against an
 * in-memory topology manager served on a free port. The server object is kept so that stored
 * DefaultAccessEntry rows can be read straight from it. All tests share this server.
 */
package com.seldelor.platform.security.auth;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.seldelor.platform.model.discovery.auth.DefaultAccessEntry;
import java.net.ServerSocket;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The server's access list, stored as sealed access entries through the topology manager. */
class ServerAuthContainerTest
{
	static InMemoryTopologyManager server;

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
		// Kept so tests can read the stored access entries without going through the container.
		server = ApiServerStandIn.start(port);
	}

	@Test
	void savedAuthsAreStoredSealedAndReadBackInOrder() throws Exception
	{
		ServerAuthContainer container = new ServerAuthContainer();
		container.saveAuth(new OracleAuth("system", "orapw", "ora-prod", "prod"), 0, true);
		container.saveAuth(new DbAuth("sa", "sapw", "mssql-prod", "prod"), 0, true);

		// Each save makes one row, and the raw bytes of a row's auth do not contain the password.
		List<DefaultAccessEntry> rows = server.getAllObjects4(DefaultAccessEntry.class, false, false, false, null);
		assertEquals(2, rows.size());
		assertFalse(new String(rows.get(0).getAuth(), "ISO-8859-1").contains("orapw"));

		// reinitAuthMap reloads from the server. The map keeps the save order: the Oracle entry
		// first, then the DbAuth entry.
		container.reinitAuthMap();
		AuthMap map = container.getAuthMap();
		assertEquals("ora-prod", ((SimpleAuth) map.get(0)).getName());
		assertEquals("sapw", ((SimpleAuth) map.get(1)).getPassword());
		// A lookup by class with a null second argument finds only the DbAuth entry.
		assertEquals(1, container.getAuth(DbAuth.class.getName(), null).size());

		container.deleteAuth(map.get(0));
		// The deleted row is gone after another reload.
		container.reinitAuthMap();
		assertEquals(1, container.getAuthMap().size());
	}

	@Test
	void deletedAuthIsNotFoundAfterAProfileWasRegistered() throws Exception
	{
		ServerAuthContainer container = new ServerAuthContainer();
		OracleAuth ora = new OracleAuth("scott", "tiger", "ora-test", "test");
		container.saveAuth(ora, 0, true);
		AuthMap profile = new AuthMap();
		profile.add(new DbAuth("sa", "pw", "mssql-profile", "profile"));
		// The registered profile adds its own entries to the lookups, and deleting the saved entry
		// must still take effect after that.
		container.registerProfile(profile);

		container.deleteAuth(ora);
		assertTrue(container.getAuth(OracleAuth.class.getName(), null).isEmpty());
		assertFalse(container.getAuth(DbAuth.class.getName(), null).isEmpty());
	}

	@Test
	void authWithoutNameCannotBeSaved()
	{
		ServerAuthContainer container = new ServerAuthContainer();
		// An SnmpAuth built from only a community string has no name, so saving it throws.
		assertThrows(AuthException.class, () -> container.saveAuth(new SnmpAuth("x"), 0, false));
	}
}
