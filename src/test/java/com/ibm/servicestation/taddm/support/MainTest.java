/*
 * Starts ApiServerStandIn on a port found free, creates a scope set named lab through
 * ServerFacade, then runs the command-line Main in child JVMs with a fixed user, password and
 * home, checking exit codes and standard output. The server lives for the whole class, so each run
 * sees what earlier runs stored, and the order of runs in anchorsAndGateways matters.
 */
package com.ibm.servicestation.taddm.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.proxy.clientproxy.common.ServerFacade;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The servicestation command line (in its own JVM, as it ends with System.exit) against the API
 * server stand-in on a free local port.
 */
class MainTest {

	static int port;

	@TempDir
	static Path home;

	@BeforeAll
	static void startServer() throws Exception {
		// Binding port 0 lets the OS pick a free port; the socket is closed at once so the server
		// can bind that port itself.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// java.rmi.server.hostname sets the host placed in exported RMI stubs, here loopback; the
		// port property reaches ServerFacade in this JVM and goes to each child with -D.
		System.setProperty("java.rmi.server.hostname", "localhost");
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		ApiServerStandIn.start(port);
		// The lab scope set must exist beforehand, since -Aa names lab while -Ua with nolab must
		// exit 4.
		ScopeRequest r = new ScopeRequest("setScope");
		r.setNewScopeSetName("lab");
		r.setScope(ModelFactory.newInstance(Scope.class));
		ServerFacade.getInstance().performAction(r, 0);
	}

	/** Runs Main with the given arguments; returns exit code and standard output. */
	static Object[] run(String... args) throws Exception {
		// Every run passes the same user, password and -i home before its own arguments.
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
				"-Dcom.seldelor.apiServer.port=" + port, "-cp", System.getProperty("java.class.path"),
				Main.class.getName(), "-u", "administrator", "-p", "pw", "-i", home.toString()));
		cmd.addAll(Arrays.asList(args));
		Path out = home.resolve("out.txt");
		// Standard output and error go to files that each run overwrites; r[0] holds the exit code
		// boxed as an Integer, which assertEquals(0, r[0]) compares by equals.
		Process p = new ProcessBuilder(cmd).redirectOutput(out.toFile())
				.redirectError(home.resolve("err.txt").toFile()).start();
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		return new Object[] { p.exitValue(), Files.readString(out) };
	}

	@Test
	void anchorsAndGateways() throws Exception {
		Object[] r = run("-Aa", "10.0.0.5", "lab", "-Ag", "10.0.0.7", "-La", "-Lg");
		assertEquals(0, r[0]);
		// The listing shows the root server anchor first, then the added anchor with its scope,
		// then the gateway.
		assertTrue(r[1].toString().contains("anchor: [root server]\nanchor: [10.0.0.5,lab]\ngateway: [10.0.0.7]\n"), r[1].toString());

		// a duplicate anchor stops the run with 3, a duplicate gateway with 2, an unknown scope with 4
		assertEquals(3, run("-Aa", "10.0.0.5")[0]);
		assertEquals(2, run("-Ag", "10.0.0.7")[0]);
		assertEquals(4, run("-Ua", "10.0.0.5", "nolab")[0]);
		// the root server anchor cannot be deleted
		assertEquals(1, run("-Da", "root server")[0]);

		// Updating the anchor without a scope drops the scope from its listing, and -Sap 8500 sets
		// the anchor port that -Gap prints.
		r = run("-Ua", "10.0.0.5", "-Sap", "8500", "-Dg", "10.0.0.7", "-La", "-Lg", "-Gap");
		assertEquals(0, r[0]);
		assertTrue(r[1].toString().endsWith("anchor: [root server]\nanchor: [10.0.0.5]\nanchorport: 8500\n"), r[1].toString());

		r = run("-Ca", "-Cg", "-La", "-Lg", "-Gap");
		// After clearing, only the root server anchor is listed and the anchor port reads 8497
		// instead of the 8500 set above.
		assertTrue(r[1].toString().endsWith("anchor: [root server]\nanchorport: 8497\n"), r[1].toString());
	}

	@Test
	void missingPasswordRunsNothing() throws Exception {
		// The command has no -p option, and Main must exit with 1 and print the password message.
		List<String> cmd = Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Main.class.getName(), "-u", "administrator", "-La");
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(home.resolve("np.txt").toFile()).start();
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(1, p.exitValue());
		assertTrue(Files.readString(home.resolve("np.txt")).contains("Password must be specified."));
	}
}
