package com.ibm.ts.citi.tcpip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.model.DataBean;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.DefaultFtpReply;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** TcpIpCommand connects to the FTP port 21 of HOST_NAME; an FTP server is started there. */
class TcpIpCommandTest {

	/**
	 * Starts a server with a fresh factory, for tests that need no ftplets.
	 */
	private static FtpServer startFtp(Path home) throws Exception {
		return startFtp(home, new FtpServerFactory());
	}

	/**
	 * The listener is bound to the loopback address only, on the standard FTP port that the
	 * command connects to.
	 */
	private static FtpServer startFtp(Path home, FtpServerFactory factory) throws Exception {
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(21);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("guest");
		user.setPassword("guest");
		user.setHomeDirectory(home.toString());
		// WritePermission lets the guest store files in its home, which the upload needs to create
		// LTO_Firmware.ro there.
		user.setAuthorities(Arrays.<Authority>asList(new WritePermission()));
		// The user goes into the factory's user manager before createServer, so the server it
		// builds knows the guest login.
		factory.getUserManager().save(user);
		FtpServer server = factory.createServer();
		// start binds the port and throws if port 21 cannot be bound.
		server.start();
		return server;
	}

	/**
	 * Builds the command's config bean: TYPE marks it as a config of TcpIpCommand's kind, and
	 * KEY_ACTION chooses the transfer direction.
	 */
	private static DataBean action(String action) {
		DataBean config = new DataBean();
		config.addValue("TYPE", TcpIpCommand.VALUE_CONFIG_FILE);
		config.addValue(TcpIpCommand.KEY_ACTION, action);
		return config;
	}

	/**
	 * The upload stores fw.ro in the FTP home under the fixed name LTO_Firmware.ro, whatever the
	 * local name is; the download fetches drive.dmp into the output directory but not notes.txt.
	 */
	@Test
	void uploadsTheFirmwareAndDownloadsTheDumps(@TempDir Path dir) throws Exception {
		Path home = Files.createDirectories(dir.resolve("ftp"));
		Path out = Files.createDirectories(dir.resolve("out"));
		Files.write(dir.resolve("fw.ro"), new byte[] { 1, 2, 3 });
		Files.write(home.resolve("drive.dmp"), new byte[] { 7, 8 });
		Files.write(home.resolve("notes.txt"), new byte[] { 9 });
		FtpServer server = startFtp(home);
		try {
			DataBean upload = new DataBean();
			upload.addValue(TcpIpCommand.KEY_HOSTNAME, "localhost");
			upload.addValue(TcpIpCommand.KEY_FILENAME, dir.resolve("fw.ro").toString());
			// A new TcpIpCommand serves each action, so the download shares no connection state
			// with the upload.
			new TcpIpCommand().execute(action("UPLOAD"), upload);
			assertEquals("NO_ERROR", CitiCommandCodes.getInstance().getExtendedCode(upload));
			assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(home.resolve("LTO_Firmware.ro")));

			DataBean download = new DataBean();
			download.addValue(TcpIpCommand.KEY_HOSTNAME, "localhost");
			download.addValue(TcpIpCommand.KEY_OUTPUT_DIRECTORY, out.toString());
			new TcpIpCommand().execute(action("DOWNLOAD"), download);
			assertEquals("NO_ERROR", CitiCommandCodes.getInstance().getExtendedCode(download));
			assertArrayEquals(new byte[] { 7, 8 }, Files.readAllBytes(out.resolve("drive.dmp")));
			assertEquals(false, Files.exists(out.resolve("notes.txt")));
		} finally {
			server.stop();
		}
	}

	/**
	 * No server listens on port 21, so the connection fails; the command reports this in the bean
	 * as FILE_WRITE_ERROR with RESULT ICON 1 instead of throwing.
	 */
	@Test
	void uploadWithoutServerFails(@TempDir Path dir) throws Exception {
		Files.write(dir.resolve("fw.ro"), new byte[] { 1 });
		DataBean upload = new DataBean();
		upload.addValue(TcpIpCommand.KEY_HOSTNAME, "localhost");
		upload.addValue(TcpIpCommand.KEY_FILENAME, dir.resolve("fw.ro").toString());
		new TcpIpCommand().execute(action("UPLOAD"), upload);
		assertEquals("FILE_WRITE_ERROR", CitiCommandCodes.getInstance().getExtendedCode(upload));
		assertEquals(Integer.valueOf(1), upload.getIntegerValue("RESULT ICON", 0));
	}

	/**
	 * An ftplet refuses every download, so the command must report FILE_WRITE_ERROR and leave no
	 * drive.dmp in the output directory.
	 */
	@Test
	void refusedDumpFailsTheRetrieve(@TempDir Path dir) throws Exception {
		Path home = Files.createDirectories(dir.resolve("ftp"));
		Path out = Files.createDirectories(dir.resolve("out"));
		Files.write(home.resolve("drive.dmp"), new byte[] { 7, 8 });
		FtpServerFactory factory = new FtpServerFactory();
		// The ftplet goes into the factory that startFtp is given, so it is in place before the
		// server starts.
		factory.setFtplets(new HashMap<>(Collections.singletonMap("refuse", new DefaultFtplet() {
			@Override
			public FtpletResult onDownloadStart(FtpSession session, FtpRequest request) throws FtpException, IOException {
				// The 550 reply goes to the client first; SKIP then stops the server from sending
				// the file.
				session.write(new DefaultFtpReply(550, "Transfer refused"));
				return FtpletResult.SKIP;
			}
		})));
		FtpServer server = startFtp(home, factory);
		try {
			DataBean download = new DataBean();
			download.addValue(TcpIpCommand.KEY_HOSTNAME, "localhost");
			download.addValue(TcpIpCommand.KEY_OUTPUT_DIRECTORY, out.toString());
			new TcpIpCommand().execute(action("DOWNLOAD"), download);
			assertEquals("FILE_WRITE_ERROR", CitiCommandCodes.getInstance().getExtendedCode(download));
			assertEquals(false, Files.exists(out.resolve("drive.dmp")));
		} finally {
			server.stop();
		}
	}
}
