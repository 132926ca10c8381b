/*
 * Picks a free port by opening and closing a ServerSocket on port 0, then starts TCPServer.main on
 * a daemon thread so it cannot keep the JVM alive. It polls with connections until the server
 * accepts one. TCPClient.main then runs with standard input and output swapped for in-memory
 * streams, which are restored in finally. A last raw connection checks the reply and that the
 * server closes the socket.
 */
package com.ibm.tests.common.utils.tcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

/** The echo round trip: TCPServer upper-cases the line that TCPClient reads from standard input. */
class TCPEchoTest {

	@Test
	void clientGetsTheLineBackUpperCased() throws Exception {
		int port;
		try (ServerSocket probe = new ServerSocket(0)) {
			port = probe.getLocalPort();
		}
		String portArg = Integer.toString(port);
		Thread server = new Thread(() -> TCPServer.main(new String[] { portArg }));
		server.setDaemon(true);
		server.start();
		// Polls up to 100 times at 50 ms, about five seconds, because the server thread may not be
		// listening yet; if it never listens, the loop ends silently.
		for (int i = 0; i < 100; i++) {
			try (Socket s = new Socket("127.0.0.1", port)) {
				break;
			} catch (java.io.IOException e) {
				Thread.sleep(50);
			}
		}

		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("hello echo\n".getBytes()));
			System.setOut(new PrintStream(captured, true));
			TCPClient.main(new String[] { "127.0.0.1", portArg });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(captured.toString().contains("FROM SERVER: HELLO ECHO"), captured.toString());

		// the server closes each connection after its reply
		try (Socket s = new Socket("127.0.0.1", port)) {
			s.setSoTimeout(5000);
			s.getOutputStream().write("bye\n".getBytes());
			// readAllBytes returns only once the server closes its side, so the 5 second timeout
			// bounds a server that keeps the connection open.
			assertEquals("BYE\n", new String(s.getInputStream().readAllBytes()));
		}
	}
}
