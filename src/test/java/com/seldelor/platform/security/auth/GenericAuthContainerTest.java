/*
 * Drives GenericAuthContainer against an API server started once on a free port, checking the
 * status codes returned by add, load and remove. Two containers share the server's list, so an
 * entry added through one is loaded by the other. The port property and the RMI hostname are set
 * before the server starts.
 */
package com.seldelor.platform.security.auth;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import java.net.ServerSocket;
import java.util.HashMap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The access list edited by a client through the client proxy (ServerFacade) and the API server. */
class GenericAuthContainerTest
{
	@BeforeAll
	static void startServer() throws Exception
	{
		int port;
		// Binding port 0 and then closing the socket yields a free port number for the server.
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		ApiServerStandIn.start(port);
	}

	private static GenericAuth entry(String name, String className)
	{
		GenericAuth a = new GenericAuth(name, className);
		a.setUserName("admin");
		a.setPassword("pw-" + name);
		return a;
	}

	@Test
	void entriesAreAddedListedAndRemovedOnTheServer()
	{
		GenericAuthContainer ui = new GenericAuthContainer();
		// Adding an entry with the same name again is reported as DUPLICATE.
		assertEquals(GenericAuth.SUCCESS, ui.addAuth(entry("was-prod", WeblogicAuth.class.getName()), 0, true));
		assertEquals(GenericAuth.DUPLICATE, ui.addAuth(entry("was-prod", WeblogicAuth.class.getName()), 0, true));

		HashMap categories = new HashMap();
		// Maps the auth class name to the category name that the loaded entries carry.
		categories.put(WeblogicAuth.class.getName(), "Application servers");
		GenericAuthContainer other = new GenericAuthContainer();
		assertEquals(GenericAuth.SUCCESS, other.loadAuthList(0, categories));
		assertEquals(1, other.getSize());
		assertEquals("admin", other.get(0).getUserName());
		assertEquals("Application servers", other.get(0).getCategoryName());

		assertEquals(GenericAuth.SUCCESS, other.removeAuth(other.get(0), 0));
		// The removal made through the other container is seen when the first container reloads.
		assertEquals(GenericAuth.SUCCESS, ui.loadAuthList(0, categories));
		assertEquals(0, ui.getSize());
	}

	@Test
	void entryOfUnknownAuthClassIsRefused()
	{
		GenericAuthContainer ui = new GenericAuthContainer();
		// An auth class name that cannot be found gives ERROR, and nothing is added.
		assertEquals(GenericAuth.ERROR, ui.addAuth(entry("x", "com.example.NoSuchAuth"), 0, true));
		assertEquals(0, ui.getSize());
	}
}
