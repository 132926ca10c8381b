/*
 * Tests SocketCommand against a local server socket. The first test connects, sends a request bean
 * and waits until the reply has been routed through app/GLOBAL.xml into seq_REPLY, which stores it
 * as socket_REPLY; the second starts against a port with no listener and checks the error codes.
 * Both use the instance from getInstance and drive it with START, CHECKIFCONNECTED, SEND and STOP
 * configs built by action.
 */
package com.ibm.ts.citi.socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tapeengine.TapeEngineStandIn;

class SocketCommandTest {

	/**
	 * Builds a config bean with action, host and port; the port is passed as a string.
	 */
	private static DataBean action(String action, int port) {
		DataBean config = new DataBean();
		config.addValue("TYPE", "CONFIG-SOCKET");
		config.addValue(SocketCommand.KEY_ACTION, action);
		config.addValue(SocketCommand.KEY_SOCKET_HOST, "localhost");
		config.addValue(SocketCommand.KEY_SOCKET_PORT, String.valueOf(port));
		return config;
	}

	@Test
	void replyOfTheEngineRunsTheSequenceThatAppGlobalNames(@TempDir Path dir) throws Exception {
		Files.createDirectories(dir.resolve("seq"));
		Files.createDirectories(dir.resolve("app"));
		// A bean whose _ID equals 4711 leads to seq_REPLY; the second key pair is left empty.
		Files.write(dir.resolve("app/GLOBAL.xml"),
				("<APP><TYPE>CONFIG-GLOBAL</TYPE><KEY0>_ID</KEY0><COMP0>4711</COMP0><KEY1></KEY1><COMP1></COMP1>"
						+ "<SEQ_CONFIG>seq_REPLY</SEQ_CONFIG></APP>").getBytes());
		Files.write(dir.resolve("seq/REPLY.xml"), ("<S><TYPE>CONFIG-SEQUENCE</TYPE>"
				+ "<COMMAND>com.ibm.ts.citi.model.ModelCommand</COMMAND><CONFIG>model_SETBEAN</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE><SEQBEAN_DATABEAN_ID>socket_REPLY</SEQBEAN_DATABEAN_ID></S>").getBytes());
		Files.createDirectories(dir.resolve("model"));
		Files.write(dir.resolve("model/SETBEAN.xml"),
				"<C><TYPE>CONFIG-MODEL</TYPE><ACTION>SETBEAN</ACTION></C>".getBytes());
		System.setProperty("citi.config.dir", dir.toString());

		// start(0) returns the listening socket, and the actual port is read back from it.
		ServerSocket engine = TapeEngineStandIn.start(0);
		int port = engine.getLocalPort();
		SocketCommand socket = SocketCommand.getInstance();
		try {
			DataBean content = new DataBean();
			socket.execute(action("START", port), content);
			DataBean check = new DataBean();
			socket.execute(action("CHECKIFCONNECTED", port), check);
			assertEquals("NO_ERROR", CitiCommandCodes.getInstance().getExtendedCode(check));

			DataBean request = new DataBean();
			request.addValue("_VALID", Boolean.TRUE);
			// _ID 4711 matches COMP0 of GLOBAL.xml; the reply checked below carries _SOURCE 2, the
			// request's _TARGET.
			request.addValue("_ID", Integer.valueOf(4711));
			request.addValue("_TARGET", Integer.valueOf(2));
			request.addValue("_SOURCE", Integer.valueOf(0));
			request.addValue("DRIVE", "drive0");
			socket.execute(action("SEND", port), request);

			DataBean reply = null;
			// The reply arrives after execute returns, so socket_REPLY is polled every 50 ms for
			// up to 100 tries, about 5 seconds, until it has a TYPE.
			for (int i = 0; i < 100 && reply == null; i++) {
				Thread.sleep(50);
				DataBean stored = ModelCommand.getInstance().getDataBean("socket_REPLY");
				reply = stored.getValue("TYPE", 0) != null ? stored : null;
			}
			assertNotNull(reply, "no reply reached seq_REPLY");
			assertEquals("drive0", reply.getStringValue("DRIVE", 0));
			assertEquals(Integer.valueOf(2), reply.getIntegerValue("_SOURCE", 0));
		} finally {
			// STOP and close run in finally so a failed assertion leaves no open connection behind
			// for later tests.
			socket.execute(action("STOP", port), new DataBean());
			engine.close();
		}
	}

	@Test
	void refusedConnectionIsNotConnected() throws Exception {
		int port;
		// The port comes from a socket closed at once, so nothing listens on it when START
		// connects.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		SocketCommand socket = SocketCommand.getInstance();
		DataBean content = new DataBean();
		socket.execute(action("START", port), content);
		// A refused connection makes START report SOCKET_START_SENDER, and the later check reports
		// SOCKET_NOT_CONNECTED.
		assertEquals("SOCKET_START_SENDER", CitiCommandCodes.getInstance().getExtendedCode(content));
		DataBean check = new DataBean();
		socket.execute(action("CHECKIFCONNECTED", port), check);
		assertEquals("SOCKET_NOT_CONNECTED", CitiCommandCodes.getInstance().getExtendedCode(check));
	}
}
