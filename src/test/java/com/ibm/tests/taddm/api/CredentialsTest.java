/*
 * Points an anonymous Credentials subclass at a server on a free port and exposes its api field,
 * so the test can count access entries directly. Each createCredentials, updateCredentials and
 * deleteCredentials call is checked against getAllDiscoveryAccessEntries. Creating the same name
 * twice is expected to leave one entry, and deleting it twice to raise no error. An unknown auth
 * class name fails with TaskException, and clearCredentials removes every entry.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.proxy.api.client.CMDBApi;

import java.net.ServerSocket;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * The discovery access list through the client API (Credentials over TaddmApiAccess) against the
 * API server stand-in on a free local port.
 */
class CredentialsTest {

	/**
	 * The fully qualified name is passed as the auth type; a name that is not a known class makes
	 * createCredentials throw.
	 */
	static final String HOST_AUTH = "com.seldelor.platform.security.auth.HostAuth";

	@Test
	void credentialsAreAddedUpdatedAndRemoved() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		// the stand-in's credential store reaches its topology manager through this setting
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		ApiServerStandIn.start(port);
		var creds = new Credentials() {
			{
				connectPort = port;
			}

			CMDBApi api() {
				// Returns the inherited api field for direct queries after establishConnection.
				return api;
			}
		};
		creds.establishConnection();
		CMDBApi api = creds.api();

		HashMap<String, Object> props = new HashMap<String, Object>();
		props.put("userName", "root");
		props.put("password", "pw");
		creds.createCredentials(HOST_AUTH, "lab-root", props);
		creds.createCredentials(HOST_AUTH, "lab-root", props);
		creds.createCredentials(HOST_AUTH, "lab-admin", props);
		// Two distinct names give two entries; the repeated lab-root does not add a third.
		assertEquals(2, api.getAllDiscoveryAccessEntries().length);

		props.put("userName", "admin");
		creds.updateCredentials(HOST_AUTH, "lab-root", props);
		// The update changes the entry in place, so the count stays two.
		assertEquals(2, api.getAllDiscoveryAccessEntries().length);
		creds.deleteCredentials(HOST_AUTH, "lab-admin");
		creds.deleteCredentials(HOST_AUTH, "lab-admin");
		// The second delete of the same name passes without error and leaves only lab-root.
		assertEquals("lab-root", api.getAllDiscoveryAccessEntries()[0].getName());

		assertThrows(TaskException.class, () -> creds.createCredentials("com.example.NoSuchAuth", "x", props));
		creds.clearCredentials();
		assertEquals(0, api.getAllDiscoveryAccessEntries().length);
		creds.closeConnection();
	}
}
