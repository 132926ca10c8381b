/*
 * Implements an FTP client that sends text commands over one control connection, parses the
 * numbered replies, and opens a new data connection for each transfer. Callers must call connect,
 * then login, before any transfer; three state flags enforce that order, and disconnect returns a
 * connected kernel to the closed state. Connect and login read optional proxy settings from a base
 * configuration. When secure, connect upgrades the control socket with AUTH TLS, and each data
 * socket is wrapped in TLS too. Data sockets are passive (EPSV or PASV) or active (EPRT or PORT)
 * by configured mode; failures become ECCException unless they are interruptions or I/O errors.
 */
package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivitySecurityManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class FTPKernel {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Holdings, (C) COPYRIGHT 2007, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Holdings.";
	
	/**
	 * Joins the continuation lines of a multi-line reply in CommandHelper.receive.
	 */
	private static final String LS = System.getProperty("line.separator");
	/**
	 * ISO-8859-1 maps each byte to exactly one char, so control-channel text is read and written
	 * byte for byte.
	 */
	private static final String ENCODING = "ISO-8859-1";
	/**
	 * Milliseconds, applied with setSoTimeout to every socket made by createSocket; a blocked read
	 * past it fails with an IOException.
	 */
	private static final int DEFAULTTIMEOUT = 30000;
	/**
	 * Size of the chunk buffer allocated for each transfer; setBufferSize changes it and cleanup
	 * restores it.
	 */
	private static final int DEFAULTBUFFERSIZE = 1024;

	/**
	 * The three flags are only written together by setClosed, setConnected and setLoggedIn, so
	 * they always hold one of those three combinations.
	 */
	private boolean connected_ = false;
	private boolean loggedIn_ = false;
	private boolean closed_ = true;
	
	private int timeOut_ = DEFAULTTIMEOUT;
	private int bufferSize_ = DEFAULTBUFFERSIZE;
	
	/**
	 * Replaced by its TLS wrapper during a secure connect, which is why the reader and writer
	 * below are rebuilt at that point.
	 */
	private Socket controlSocket_;
	private BufferedReader controlInputStream_;
	private BufferedWriter controlOutputStream_;
	/**
	 * Holds the current transfer's data connection; each transfer method closes it when the data
	 * is done.
	 */
	private Socket dataSocket_;
	
	
	/**
	 * Makes the control socket and passive data sockets; setSocketFactory replaces it and cleanup
	 * puts a fresh default back.
	 */
	private SocketFactory socketFactory_ = new FtpSocketFactory();
	private FTPControlAction action_;
	private FTPProgressReporter reporter_;
	/**
	 * Target host; passive data sockets connect here, TLS wrapping names it, and proxy login
	 * commands substitute it.
	 */
	private String hostName_ = null;
	private boolean secure_ = false;
	
	/**
	 * Loaded from eccBase.properties on first property lookup if nothing was set with
	 * setBaseConfiguration.
	 */
	Config baseConfig_ = null;
	
	private int port_;
	private String proxyLocation_;
	/**
	 * Set on each login from FTP_MODE; createDataSocket reads it, so transfers depend on login
	 * having run.
	 */
	private String mode_;
	/**
	 * Stays null without a proxy, in which case login sends plain USER and PASS instead.
	 */
	private String[] proxyLoginCommands_;

	/**
	 * The action is polled for interruption before socket creation and each command; the reporter
	 * receives byte counts. Either may be null.
	 */
	public FTPKernel(FTPControlAction action, FTPProgressReporter reporter) {
		Trace.info(this, "FTPKernel", "Constructed.", null);
		action_ = action;
		reporter_ = reporter;
	}

	public void setSocketFactory(SocketFactory socketFactory) {
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setSocketFactory", "Socket factory: " + socketFactory, null);
		// A null factory leaves the current one in place.
		if (socketFactory != null)
			socketFactory_ = socketFactory;
	}

	public void setBaseConfiguration(Config baseConfig) {
		baseConfig_ = baseConfig;
	}
	
	/**
	 * Any failure, including a failure to load the configuration file, is traced and yields the
	 * default, so callers never see an exception from a lookup.
	 */
	private String retrieveProperty(String propName, String defaultValue) {
		try {
			if (baseConfig_ == null) baseConfig_ = new Config("eccBase.properties");
			String propValue = baseConfig_.getProperty(propName);
			return (propValue == null) ? defaultValue : propValue;
		} catch (Throwable t) {
			Trace.severe(this, "retrieveProperty", "Error retrieving property: " + propName, t);
			return defaultValue;
		}
	}
	
	/**
	 * A missing value or one that isn't an integer yields the default; for example "abc" for
	 * FTP_PROXY_PORT falls back to the target port.
	 */
	private int retrieveProperty(String propName, int defaultValue) {
		try {
			String strValue = retrieveProperty(propName, (String)null);
			if (strValue == null) return defaultValue;
			return Integer.parseInt(strValue);
		} catch (Throwable t) {
			Trace.severe(this, "retrieveProperty", "Error retrieving property: " + propName, t);
			return defaultValue;
		}
	}
	
	/**
	 * With FTP_PROXY_LOCATION set, the control socket goes to the proxy instead of the target; for
	 * example target port 21 and no FTP_PROXY_PORT gives the proxy host on port 21.
	 */
	private void resolveProxyConnect(String hostName, int port) throws FTPInterruptedException, IOException {
		proxyLocation_ = retrieveProperty("FTP_PROXY_LOCATION", (String)null);
		if (proxyLocation_ != null) {
			hostName = proxyLocation_;
			port = retrieveProperty("FTP_PROXY_PORT", port);
		}
		controlSocket_ = createSocket(hostName, port);
	}
	
	/**
	 * Reads the transfer mode, defaulting to EPSV, and with a proxy builds the login script from
	 * FTP_PROXY_COMMANDS. Runs after connect, so hostName_, port_ and proxyLocation_ are already
	 * set.
	 */
	private void resolveProxyLogin(String userName, String passwordHandle) throws ECCException {
		mode_ = retrieveProperty("FTP_MODE", "EPSV");
		if (proxyLocation_ != null) {
			String proxyUserName = retrieveProperty("FTP_PROXY_USERNAME", (String)null);
			String proxyPassword = null;
			if (proxyUserName != null) {
				String proxyPasswordHandle = retrieveProperty("FTP_PROXY_PASSWORD_HANDLE", (String)null);
				// The proxy password is looked up from its handle through the platform extension
				// class, not read from the configuration directly.
				proxyPassword = Service.loadPlatformExtensionClass(baseConfig_).retrieveSecurely((proxyPasswordHandle));
			}
			// Semicolons separate commands; for example "USER $FTP_USERNAME@$FTP_LOCATION;PASS
			// $FTP_PASSWORD_HANDLE" with user u and host h gives "USER u@h" then "PASS " plus the
			// handle.
			proxyLoginCommands_ = retrieveProperty("FTP_PROXY_COMMANDS", (String)null).split(";");
			for (int i=0; i<proxyLoginCommands_.length; i++) {
				proxyLoginCommands_[i] = proxyLoginCommands_[i].replaceAll("\\$FTP_LOCATION", hostName_);
				proxyLoginCommands_[i] = proxyLoginCommands_[i].replaceAll("\\$FTP_PORT", String.valueOf(port_));
				proxyLoginCommands_[i] = proxyLoginCommands_[i].replaceAll("\\$FTP_USERNAME", userName);
				proxyLoginCommands_[i] = proxyLoginCommands_[i].replaceAll("\\$FTP_PASSWORD_HANDLE", passwordHandle);
				proxyLoginCommands_[i] = proxyLoginCommands_[i].replaceAll("\\$FTP_PROXY_LOCATION", proxyLocation_);
				proxyLoginCommands_[i] = proxyLoginCommands_[i].replaceAll("\\$FTP_PROXY_USERNAME", proxyUserName);
				proxyLoginCommands_[i] = proxyLoginCommands_[i].replaceAll("\\$FTP_PROXY_PASSWORD_HANDLE", proxyPassword);
			}
		}
	}
	
	/**
	 * Validates the arguments, requires the closed state, opens the control connection (through a
	 * proxy if configured), reads the greeting and, when secure, negotiates TLS before marking the
	 * kernel connected.
	 */
	public void connect(String hostname, int port, boolean secure) throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "connect");
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "connect", "Host: " + hostname + " Port: " + port + " secure: " + secure, null);
	
			if (hostname == null) {
				throw returnECCException(this, "connect", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "host"),
						null);
			}
			hostName_ = hostname;
			secure_ = secure;
			 
	
			// Valid TCP ports are 1 to 65535; 0 and 65536 are both rejected with code 2080.
			if (port < 1 || port >= 65536) {
				throw returnECCException(this, "connect", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "port"),
						null);
			}
			port_ = port;
	
			// Connecting twice without disconnect fails here with code 2081.
			assertClosed();
	
			resolveProxyConnect(hostname, port);

			// The first streams sit on the plain socket; in secure mode they are only used for the
			// greeting and AUTH TLS.
			controlInputStream_ = new BufferedReader(
					new InputStreamReader(controlSocket_.getInputStream(), ENCODING));
			controlOutputStream_ = new BufferedWriter(
					new OutputStreamWriter(controlSocket_.getOutputStream(), ENCODING));
	
			CommandHelper ch = new CommandHelper();
	
			// The server greeting must be consumed before any command is sent; its code is not
			// checked.
			ch.receive();
	
			if (secure) {
				ch = new CommandHelper();
				// AUTH TLS goes in clear text; the handshake below follows on the same socket.
				ch.execute("AUTH TLS");
	
				// Wraps the already-connected socket; autoClose true means closing the TLS socket
				// also closes the plain one underneath.
				controlSocket_ = new FtpSSLSocketFactory().createSocket(controlSocket_, hostname, port, true);
				((SSLSocket)controlSocket_).startHandshake();
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "connect", "Handshake completed: " + controlSocket_, null);
	
				// The old reader and writer would bypass TLS, so both are rebuilt on the wrapped
				// socket's streams.
				controlInputStream_ = new BufferedReader(
								new InputStreamReader(controlSocket_.getInputStream(), ENCODING));				
				controlOutputStream_ = new BufferedWriter(
						new OutputStreamWriter(controlSocket_.getOutputStream(), ENCODING));
	
				ch = new CommandHelper();
				// PBSZ 0 and PROT P ask the server to protect the data channel, which is why every
				// transfer wraps its data socket in TLS as well.
				ch.execute("PBSZ 0");
	
				ch = new CommandHelper();
				ch.execute("PROT P");
			}
			// Leaves loggedIn_ false, so transfers still fail until login succeeds.
			setConnected();
	
			Trace.exit(this, "connect");
		} catch (Throwable t) {
			// handleExceptions returns an ECCException to throw, or rethrows interruption and I/O
			// errors itself.
			throw handleExceptions(this, "connect", "Error connecting.", t);
		}
	}

	//If valid user name is absent, default user name and password are applied.
	public void login(String userName, String passwordHandle) throws ECCException, FTPInterruptedException, IOException {
		// Requires the connected state, sends either the proxy script or USER and PASS, and stops
		// at the first reply that is not 1xx, 2xx or 3xx.
		try {
			Trace.entry(this, "login");
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "login", "User: " + userName, null);
	
			assertConnected();
	
			// A null user becomes anonymous with "1@1" as the password when no handle is given; a
			// named user without a handle is rejected with code 2072.
			if (userName == null) {
				userName = "anonymous";
				if (passwordHandle == null) passwordHandle = "1@1";
			}
			else if (passwordHandle == null) {
				throw returnECCException(this, "login", "FTP account invalid:",
						2072,
						ECCMessage.getString("connFtpAccountInvalid"),
						null);
			}
			resolveProxyLogin(userName, passwordHandle);
			
			// In the plain case the handle itself is sent as the PASS argument.
			String[] commands = proxyLoginCommands_ != null ? proxyLoginCommands_ : new String[]{"USER " + userName, "PASS " + passwordHandle};
			CommandHelper ch = null;
			for (String command: commands) {
				ch = new CommandHelper();
				ch.execute(command);
				// A 331 reply after USER counts as positive, so PASS is sent next; any 4xx or 5xx,
				// or an unreadable reply, fails with code 2073.
				if (!ch.isPositiveResponse())
					throw returnECCException(this, "login", "FTP login failed:",
	            		2073,
	            		ECCMessage.getString("connFtpLoginFailed", ch.getReplyString()),
	            		null);
			}
	
			setLoggedIn();
			Trace.exit(this, "login");
		} catch (Throwable t) {
			throw handleExceptions(this, "login", "Error logging in.", t);
		}
	}

	/**
	 * Requires login; a reply other than 350, including an error reply, just yields false.
	 */
	boolean checkResumeSupported() throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "checkResumeSupported");
			assertLoggedIn();
	
			CommandHelper ch = new CommandHelper();
			// Only a 350 reply to a test REST counts as resume support; an accepted REST is reset to
			// 0 so that it does not apply to the next transfer command.
			ch.execute("REST 100");
			boolean result = ch.getReplyCode().equals("350");
			if (result)
				new CommandHelper().execute("REST 0");
	
			Trace.exit(this, "checkResumeSupported");
			return result;
		} catch (Throwable t) {
			throw handleExceptions(this, "checkResumeSupported", "Error checking resume supported.", t);
		}

	}

	/**
	 * Sends MDTM and expects a reply line of exactly two space-separated tokens whose second token
	 * is a yyyyMMddHHmmss stamp of at least 14 characters.
	 */
	Date getLastModifyTime(String remoteFileName) throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "getLastModifyTime");
			if (remoteFileName == null) {
				throw returnECCException(this, "getLastModifyTime", "FTP illegal argument:",
						2079,
						ECCMessage.getString("connFtpInternalError"),
						null);
			}
	
			assertLoggedIn();
	
			CommandHelper ch = new CommandHelper();
			ch.execute("mdtm " + remoteFileName);
			if (!ch.isSuccessResponse()) {
				throw returnECCException(this, "getLastModifyTime", "FTP get file attribute failed:",
						2076,
						ECCMessage.getString("connFtpGetFileAttributeFailed", remoteFileName),
						null);
			}
	
			// The reply string includes the code, so the stamp is the second token; a multi-line
			// reply or extra words give more tokens and fail with 2076.
			String[] result = ch.getReplyString().split(" ");
			if (result.length != 2 || result[1].length() < 14) {
				throw returnECCException(this, "getLastModifyTime", "FTP get file attribute failed:",
						2076,
						ECCMessage.getString("connFtpGetFileAttributeFailed", remoteFileName),
						null);
			}
	
			// The stamp is parsed in the JVM's default time zone.
			SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
			Date modTime = null;
			try {
				modTime = dateFormatter.parse(result[1]);
			}
			catch (ParseException e) {
				throw returnECCException(this, "getLastModifyTime", "FTP get file attribute failed:",
						2076,
						ECCMessage.getString("connFtpGetFileAttributeFailed", remoteFileName),
						e);
			}
	
			Trace.exit(this, "getLastModifyTime");
			return modTime;
		} catch (Throwable t) {
			throw handleExceptions(this, "getLastModifyTime", "Error getting last modified time.", t);
		}
	}

	/**
	 * Sends SIZE after switching to binary, so the reported size counts bytes; a reply "213 1024"
	 * gives 1024.
	 */
	long getRemoteFileSize(String remoteFileName) throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "getRemoteFileSize");
			if (remoteFileName == null) {
				throw returnECCException(this, "getRemoteFileSize", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"),
						null);
			}
	
			assertLoggedIn();
	
			// Need set to binary type.
			doType(null);
	
			CommandHelper ch = new CommandHelper();
			ch.execute("SIZE " + remoteFileName);
			if (!ch.isSuccessResponse()) {
				throw returnECCException(this, "getRemoteFileSize", "FTP get file attribute failed:",
						2076,
						ECCMessage.getString("connFtpGetFileAttributeFailed", remoteFileName),
						null);
			}
	
			String[] result = ch.getReplyString().split(" ");
			// Any reply not exactly "code size" fails with 2076, and a non-numeric size fails
			// below with the same code.
			if (result.length != 2) {
				throw returnECCException(this, "getRemoteFileSize", "FTP get file attribute failed:",
						2076,
						ECCMessage.getString("connFtpGetFileAttributeFailed", remoteFileName),
						null);
			}
	
			long size = 0;
			try {
				size = Long.parseLong(result[1]);
			}
			catch (NumberFormatException e) {
				throw returnECCException(this, "getRemoteFileSize", "FTP get file attribute failed:",
						2076,
						ECCMessage.getString("connFtpGetFileAttributeFailed", remoteFileName),
						e);
			}
	
			Trace.exit(this, "getRemoteFileSize");
			return size;
		} catch (Throwable t) {
			throw handleExceptions(this, "getRemoteFileSize", "Error getting remote file size.", t);
		}
	}

	/**
	 * Does nothing unless connected. Sends QUIT if logged in without checking its reply, closes
	 * both sockets and always ends in the closed state, even when QUIT or close throws.
	 */
	public void disconnect() {
		Trace.entry(this, "disconnect");
		if (connected_) {
			try {
				if (loggedIn_) {
					CommandHelper ch = new CommandHelper();
					ch.execute("QUIT");
				}
	
				if (controlSocket_ != null && !controlSocket_.isClosed())
					controlSocket_.close();
				if (dataSocket_ != null && !dataSocket_.isClosed())
					dataSocket_.close();
	
				controlSocket_ = null;
				dataSocket_ = null;
				controlInputStream_ = null;
				controlOutputStream_ = null;
			} catch (Throwable t) {
				Trace.severe(this, "disconnect", "Error disconnecting:", t);
			} finally {
				//No matter what happened, set disconnected state.
				setClosed();
			}
		}
		Trace.exit(this, "disconnect");
	}
	
	/**
	 * Restores timeout, buffer size and socket factory to defaults; the base configuration and the
	 * mode are kept.
	 */
	void cleanup() {
		Trace.entry(this, "cleanup");
		disconnect();
		timeOut_ = DEFAULTTIMEOUT;
		bufferSize_ = DEFAULTBUFFERSIZE;
		socketFactory_ = new FtpSocketFactory();
		Trace.exit(this, "cleanup");
	}

	
	/**
	 * Takes effect on the next transfer's buffer; zero and negative sizes fail with 2080.
	 */
	void setBufferSize(int bufferSize) throws ECCException {
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setBufferSize", "Setting buffer size: " + bufferSize, null);
		if (bufferSize <= 0)
			throw returnECCException(this, "setBufferSize", "FTP illegal argument:",
				2080,
				ECCMessage.getString("connFtpIllegalArgument", "bufferSize"),
				null);
	
		bufferSize_ = bufferSize;
	}


	/**
	 * Zero is accepted and, through setSoTimeout, means reads wait without limit; only sockets
	 * created afterwards use the new value.
	 */
	void setTimeOut(int timeOut) throws ECCException {
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setTimeOut", "Setting time out: " + timeOut, null);
		if (timeOut < 0)
			throw returnECCException(this, "setTimeOut", "FTP illegal argument:",
				2080,
				ECCMessage.getString("connFtpIllegalArgument", "timeOut"),
				null);
		timeOut_ = timeOut;
	}

	/**
	 * Sets the server's restart offset for the next RETR; a negative offset fails with 2080 before
	 * anything is sent.
	 */
	private void doRest(long offset) throws ECCException, FTPInterruptedException, IOException {
		if (offset < 0)
			throw returnECCException(this, "doRest", "FTP illegal argument:",
					2080,
					ECCMessage.getString("connFtpIllegalArgument", "offset"),
					null);

		assertLoggedIn();

		CommandHelper ch = new CommandHelper();
		ch.execute("REST " + offset);
		if (!ch.isPositiveResponse())
			throw returnECCException(this, "doRest", "FTP command failed:",
					2077,
					ECCMessage.getString("connFtpCommandFailed", "REST"),
					null);

	}

	/**
	 * A null or blank type becomes "I", image (binary) type, which every transfer and SIZE use.
	 */
	private void doType(String type) throws ECCException, FTPInterruptedException, IOException {
		if (isEmptyString(type)) {
			type = "I";
		}

		assertLoggedIn();

		CommandHelper ch = new CommandHelper();
		ch.execute("TYPE " + type);
		if (!ch.isPositiveResponse())
			throw returnECCException(this, "doType", "FTP command failed:",
					2077,
					ECCMessage.getString("connFtpCommandFailed", "TYPE"),
					null);
	}

	/**
	 * Checks for interruption before connecting, then gives the new socket the current read
	 * timeout.
	 */
	private Socket createSocket(String hostName, int port) throws FTPInterruptedException, IOException {
		actionCheckPoint();

		Socket socket = socketFactory_.createSocket(hostName, port);
		socket.setSoTimeout(timeOut_);

		return socket;
	}
	
	/**
	 * EPRT and PORT select active mode; any other value, including the default EPSV, goes passive.
	 */
	private void createDataSocket () throws ECCException, FTPInterruptedException, IOException {
		if (mode_.equals("EPRT") || mode_.equals("PORT")) {
			initializeActiveDataSocket();
		} else {
			createPassiveDataSocket();
		}
	}

	/**
	 * Set only in active mode; after the transfer command, each transfer takes the accepted socket
	 * or failure from it.
	 */
	Listener listener_;

	//EPRT	 Tell the server to use extended address and port.
	//PORT	 Tell the server to use the specified address and port instead.
	private void initializeActiveDataSocket () throws ECCException, FTPInterruptedException, IOException {
		CommandHelper ch = new CommandHelper();
		// Port 0 lets the system pick a free local port; the listener starts accepting before the
		// command is sent so the server's connection is not missed.
		ServerSocket listenSocket = new ServerSocket(0);
		listener_ = new Listener(listenSocket);
		listener_.start();
		int port = listenSocket.getLocalPort();
		InetAddress address = InetAddress.getLocalHost();
		// EPRT numbers the address family 1 for IPv4 and 2 for IPv6.
		int af = address instanceof Inet4Address ? 1 : 2;
		String commandString;
		if (! mode_.equals("EPRT") && af != 2) {  // handle IPv6 address by defaulting to EPRT
			byte[] ar = address.getAddress();
			// PORT sends the address bytes as unsigned values from 0 to 255; the port is split
			// into high and low bytes, for example 50000
			// gives 195,80.
			commandString = "PORT " + (ar[0] & 0xff) + "," + (ar[1] & 0xff) + "," + (ar[2] & 0xff) + "," + (ar[3] & 0xff) + "," + (port / 256) + "," + (port % 256);
		} else {
			// Builds the extended form, for example "EPRT |1|" plus the local address plus
			// "|50000|".
			commandString = "EPRT " + "|" + af + "|"+ address.getHostAddress() + "|" + port + "|";
		} 
		ch.execute(commandString);

		// Any 1xx, 2xx or 3xx reply is accepted; otherwise the command fails with 2077.
		if (!ch.isPositiveResponse())
			throw returnECCException(this, "createActiveDataSocket", "FTP command failed:",
		            	2077,
		            	ECCMessage.getString("connFtpCommandFailed", "PORT"),
		            	null);
	}
	
	/**
	 * Tries EPSV unless the mode is PASV; when EPSV fails, or the mode is PASV, asks PASV. Either
	 * way only the port is taken from the reply, and the socket connects to hostName_.
	 */
	private void createPassiveDataSocket() throws ECCException, FTPInterruptedException, IOException {
		int port = -1;
		boolean connected = false;

		CommandHelper ch = new CommandHelper();
		if (!mode_.equals("PASV")) {
			ch.execute("EPSV");
			// A non-2xx EPSV reply leaves connected false, which falls through to PASV instead of
			// failing.
			connected = ch.isSuccessResponse();
	
			if (connected) {
				// A reply such as "229 Entering Extended Passive Mode (|||6446|)" splits on bars
				// into five parts, the fourth being 6446.
				String[] tem = ch.getReplyString().split("\\|");
				if (tem.length >= 4) {
					port = Integer.parseInt(tem[3]);
				}
	
				if (port == -1) {
					throw returnECCException(this, "createPassiveDataSocket", "FTP command failed:",
				            2077,
				            ECCMessage.getString("connFtpCommandFailed", "EPSV"),
				            null);
				}
			}
		}

		if (!connected) {
			ch = new CommandHelper();
			ch.execute("PASV");
			if (!ch.isSuccessResponse()) {
				throw returnECCException(this, "createPassiveDataSocket", "FTP command failed:",
			           	2077,
			           	ECCMessage.getString("connFtpCommandFailed", "PASV"),
			           	null);
			}
	
			String str = ch.getReplyString();
			// The text between the parentheses holds h1,h2,h3,h4,p1,p2; the port is p1*256+p2, so
			// 195,80 gives 50000.
			String[] tem = str.substring(str.indexOf("(") + 1, str.indexOf(")")).split(",");
			if (tem.length >= 6) {
				port = Integer.parseInt(tem[4]) * 256 + Integer.parseInt(tem[5]);
			}
			if (port == -1) {
				throw returnECCException(this, "createPassiveDataSocket", "FTP command failed:",
		            	2077,
		            	ECCMessage.getString("connFtpCommandFailed", "PASV"),
		            	null);
			}
		}
		dataSocket_ = createSocket(hostName_, port);
	}

	/**
	 * Opens the local file, sets binary, opens the data socket, sends RETR expecting 1xx, copies
	 * all data, then requires a 2xx completion reply.
	 */
	void download(String remoteFileName, String localFileName) throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "download");
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "download", "Remote Filename: " + remoteFileName + " Local Filename: " + localFileName, null);
	
			assertLoggedIn();
	
			if (remoteFileName == null) {
				throw returnECCException(this, "download", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"),
						null);
			}
			if (localFileName == null) {
				throw returnECCException(this, "download", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "localFileName"),
						null);
			}
	
			FileOutputStream fos = null;
			try {
				// The local file is created or truncated before any command is sent, so a failed
				// transfer still leaves it changed.
				fos = new FileOutputStream(localFileName);
			} catch (FileNotFoundException e) {
				throw returnECCException(this, "download", "FTP download failed:",
						2074,
						ECCMessage.getString("connFtpDownloadFailed", localFileName),
						e);
			}
			doType(null);
	
			createDataSocket();
	
			CommandHelper ch = new CommandHelper();
			ch.execute("RETR " + remoteFileName);
			// Only a preliminary 1xx reply means data will follow; a 2xx or error reply here fails
			// with 2077.
			if (!ch.isNeedOperationResponse())
				throw returnECCException(this, "download", "FTP command failed:",
						2077,
						ECCMessage.getString("connFtpCommandFailed", "RETR"),
						null);
	
			// The listener holds its own lock while accept runs, so this block waits for the
			// accept to finish before reading the socket or failure.
			if (listener_ != null)
				synchronized(listener_) {
					dataSocket_ = listener_.socket_;
					if (listener_.t_ != null)
						throw returnECCException(this, "createActiveDataSocket", "FTP command failed:",
						    2077,
						    ECCMessage.getString("connFtpCommandFailed", "PORT"),
						    listener_.t_);
				}
	
			if (secure_) {
				// The data socket is wrapped using its own remote port, after the server has begun
				// the transfer.
				dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
				((SSLSocket)dataSocket_).startHandshake();
			}
			BufferedInputStream bis = new BufferedInputStream(dataSocket_.getInputStream());
			BufferedOutputStream bos = new BufferedOutputStream (fos);
	
			long result = 0;
			byte[] buffer = new byte[bufferSize_];
			int readBytes = 0;
	
			// Reads until the server closes the data connection, reporting each chunk's size.
			while ((readBytes = bis.read(buffer)) > -1) {
				bos.write(buffer, 0, readBytes);
				result += readBytes;
		    //Report the progress.
				reportProgress(readBytes);
			}
	
			// The data socket is closed before reading the reply, since the completion reply comes
			// after the data connection ends.
			bos.flush();
			bos.close();
			bis.close();
			dataSocket_.close();
	
			//Read the reply to complete the operation.
			ch.receive();
			if (!ch.isSuccessResponse())
				throw returnECCException(this, "download", "FTP command failed:",
						2077,
						ECCMessage.getString("connFtpCommandFailed", "RETR"),
						null);
	
			Trace.exit(this, "download");
		} catch (Throwable t) {
			throw handleExceptions(this, "download", "Error downloading.", t);
		}
	}

	//Breakpoint Resume
	//startPos Should < endPos
	void download(String remoteFileName, FileOutputStream outputStream, long startPos, long endPos) throws ECCException, FTPInterruptedException, IOException {
		// Validates arguments, requires login, then sends TYPE, opens the data socket, sends REST
		// startPos and RETR, and writes received bytes at matching positions in the output file.
		try {
			Trace.entry(this, "download");
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "download", "Remote Filename: " + remoteFileName + " start position: " + startPos + "end position" + endPos, null);
	
			if (remoteFileName == null) {
				throw returnECCException(this, "download", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"),
						null);
			}
	
			if (outputStream == null) {
				throw returnECCException(this, "download", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "outputStream"),
						null);
			}
	
			if (startPos < 0) {
				throw returnECCException(this, "download", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "startPos"),
						null);
			}
	
			if (endPos < 0)  {
				throw returnECCException(this, "download", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "endPos"),
						null);
			}
	
			assertLoggedIn();
	
			doType(null);
	
			createDataSocket();
	
			doRest(startPos);
	
			CommandHelper ch = new CommandHelper();
			ch.execute("RETR " + remoteFileName);
			if (!ch.isNeedOperationResponse())
				throw returnECCException(this, "download", "FTP command failed:",
						2077,
						ECCMessage.getString("connFtpCommandFailed", "RETR"),
						null);
	
			if (listener_ != null)
				synchronized(listener_) {
					dataSocket_ = listener_.socket_;
					if (listener_.t_ != null)
						throw returnECCException(this, "createActiveDataSocket", "FTP command failed:",
						    2077,
						    ECCMessage.getString("connFtpCommandFailed", "PORT"),
						    listener_.t_);
				}
	
			if (secure_) {
				dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
				((SSLSocket)dataSocket_).startHandshake();
			}
			InputStream is = dataSocket_.getInputStream();

			byte[] buffer = new byte[bufferSize_];
			// Counting from startPos makes each positional write land at the same offset locally
			// as on the server.
			long totalReadBytes = startPos;
			int readBytes = 0;
			
			while (totalReadBytes < endPos) {
				readBytes = is.read(buffer);
				// If the stream ends before endPos is reached, the download fails with 2074.
				if (readBytes < 0)  {
					throw returnECCException(this, "download", "FTP download failed:",
							2074,
							ECCMessage.getString("connFtpDownloadFailed", remoteFileName),
							null);
				}
				ByteBuffer bb = ByteBuffer.allocate(readBytes);
				bb.put(buffer, 0, readBytes);
				bb.flip();
	
				// The whole chunk is written even if it runs past endPos; only the reported count
				// is trimmed. With start 0, end 1000 and a 1024-byte read, 1024 bytes are written,
				// 1000 reported, and the loop ends.
				outputStream.getChannel().write(bb, totalReadBytes);
				totalReadBytes += readBytes;
				if (totalReadBytes > endPos) {
					readBytes -= (totalReadBytes - endPos);
					// Guarantee the downloaded end position is end pos.
					totalReadBytes = endPos;
				}
				reportProgress(readBytes);
			}
	
			// Reading stops at endPos, and the completion reply is read without checking its code.
			is.close();
			dataSocket_.close();
			//Read the reply to complete the operation.
			ch.receive();
	
			Trace.exit(this, "download");
		} catch (Throwable t) {
			throw handleExceptions(this, "download", "Error downloading.", t);
		}
	}

	//Note: array elements past the returned count keep their previous values.
	int download(String remoteFileName, byte[] bytes) throws ECCException, FTPInterruptedException, IOException {
		// Reads at most bytes.length bytes one at a time and returns how many arrived; a 4-byte
		// file into a 10-byte array returns 4. A larger file stops once the array is full.
		try {
			Trace.entry(this, "download");
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "download", "Remote Filename: " + remoteFileName, null);
	
			if (remoteFileName == null) {
				throw returnECCException(this, "download", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"),
						null);
			}
	
			assertLoggedIn();
	
			doType(null);
	
			createDataSocket();
	
			CommandHelper ch = new CommandHelper();
			ch.execute("RETR " + remoteFileName);
			if (!ch.isNeedOperationResponse())
				throw returnECCException(this, "download", "FTP command failed:",
						2077,
						ECCMessage.getString("connFtpCommandFailed", "RETR"),
						null);
	
			int result = 0;
			
			if (listener_ != null)
				synchronized(listener_) {
					dataSocket_ = listener_.socket_;
					if (listener_.t_ != null)
						throw returnECCException(this, "createActiveDataSocket", "FTP command failed:",
						    2077,
						    ECCMessage.getString("connFtpCommandFailed", "PORT"),
						    listener_.t_);
				}
			if (secure_) {
				dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
				((SSLSocket)dataSocket_).startHandshake();
			}
			BufferedInputStream bis = new BufferedInputStream(dataSocket_.getInputStream());

			int temp = -1;
			for (int i = 0; i < bytes.length; i++) {
				if ((temp = bis.read()) != -1) {
					result += 1;
					// read returns 0 to 255, and byteValue maps values above 127 to negatives; for
					// example 200 becomes -56.
					bytes[i] = (new Integer(temp)).byteValue();
				} else {
					break;
				}
			}
			bis.close();
			dataSocket_.close();
			//Read the reply to complete the operation.
			ch.receive();
	
			Trace.exit(this, "download");
	
			return result;
		} catch (Throwable t) {
			throw handleExceptions(this, "download", "Error downloading.", t);
		}
	}

	/**
	 * Wraps the bytes in a stream and uses the common upload path; a null array fails with 2080.
	 */
	public void upload(String remoteFileName, byte[] localFileContext) throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "upload");
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "upload", "Remote Filename: " + remoteFileName + " Local File: " + localFileContext, null);
	
			if (localFileContext == null) {
				throw returnECCException(this, "upload", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "localFileName"),
						null);
			}
	
			upload(remoteFileName, new ByteArrayInputStream(localFileContext));
	
			Trace.exit(this, "upload");
		} catch (Throwable t) {
			throw handleExceptions(this, "upload", "Error uploading.", t);
		}
	}


	/**
	 * A file that cannot be opened fails with code 2075; otherwise the common upload path reads
	 * it.
	 */
	public void upload(String remoteFileName, File localFile) throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "upload");
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "upload", "Remote Filename: " + remoteFileName + " Local File: " + localFile, null);
	
			if (localFile == null) {
				throw returnECCException(this, "upload", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "localFileName"),
						null);
			}
	
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(localFile);
			} catch (FileNotFoundException e) {
				throw returnECCException(this, "upload", "FTP illegal argument:",
						2075,
						ECCMessage.getString("connFtpUploadFailed", localFile.getAbsolutePath()),
						e);
			}
	
			upload(remoteFileName, fis);
	
			Trace.exit(this, "upload");
		} catch (Throwable t) {
			throw handleExceptions(this, "upload", "Error uploading.", t);
		}
	}

	/**
	 * Requires login, sets binary, opens the data socket, sends STOR expecting 1xx, streams the
	 * input, closes the data connection and requires a 2xx reply.
	 */
	private void upload(String remoteFileName, InputStream localFileInputStream) throws ECCException, FTPInterruptedException, IOException {
		try {
			Trace.entry(this, "upload");
	
			assertLoggedIn();
	
			if (remoteFileName == null) {
				throw returnECCException(this, "upload", "FTP illegal argument:",
						2080,
						ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"),
						null);
			}
	
			doType(null);
	
			createDataSocket();
	
			CommandHelper ch = new CommandHelper();
			ch.execute("STOR " + remoteFileName);
			if (!ch.isNeedOperationResponse())
				throw returnECCException(this, "upload", "FTP command failed:",
						2077,
						ECCMessage.getString("connFtpCommandFailed", "STOR"),
						null);
	
			if (listener_ != null)
				synchronized(listener_) {
					dataSocket_ = listener_.socket_;
					if (listener_.t_ != null)
						throw returnECCException(this, "createActiveDataSocket", "FTP command failed:",
						    2077,
						    ECCMessage.getString("connFtpCommandFailed", "PORT"),
						    listener_.t_);
				}
			
			// Wrap data socket on existing connection.
			if (secure_) {
				dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
				((SSLSocket)dataSocket_).startHandshake();
				if (Trace.isTraceOn(TraceLevel.INFO))
					Trace.info(this, "upload", "Handshake completed: " + controlSocket_, null);
			}
			BufferedInputStream bis = new BufferedInputStream(localFileInputStream);
			BufferedOutputStream bos = new BufferedOutputStream(dataSocket_.getOutputStream());
	
			long result = 0;
			byte[] buffer = new byte[bufferSize_];
			int readBytes = 0;
	
			// Copies the input until it ends, reporting each chunk's size to the progress
			// reporter.
			while ((readBytes = bis.read(buffer)) > -1) {
				bos.write(buffer, 0, readBytes);
				result += readBytes;
				reportProgress(readBytes);
			}
	
			// Closing the data socket is what marks the end of the file, so it must come before
			// reading the completion reply.
			bos.flush();
	
			bos.close();
			bis.close();
			dataSocket_.close();
	
			ch.receive();// Read the reply to complete the operation.
			if (!ch.isSuccessResponse()) {
				throw returnECCException(this, "upload", "FTP command failed:", 
						2077,
						ECCMessage.getString("connFtpCommandFailed", "STOR"),
						null);
			}
	
			Trace.exit(this, "upload");
		} catch (Throwable t) {
			throw handleExceptions(this, "upload", "Error uploading.", t);
		}
	}
	
	
	/**
	 * True for null or whitespace-only text.
	 */
	private static boolean isEmptyString(String s) {
		return (s == null) ? true : s.trim().length() <= 0;
	}

	/**
	 * Each assert method returns true when its state holds and otherwise throws code 2081.
	 */
	private boolean assertClosed() throws ECCException {
		if (closed_) return true;
		throw returnECCException(this, "assertClosed", "FTP invalid state:",
				2081,
				ECCMessage.getString("connFtpInvalidState"),
				null);
	}

	private boolean assertLoggedIn() throws ECCException {
		if (loggedIn_) return true;
		throw returnECCException(this, "assertLoggedIn", "FTP invalid state:",
				2081,
				ECCMessage.getString("connFtpInvalidState"),
				null);
	}


	private boolean assertConnected() throws ECCException {
		if (connected_) return true;
		throw returnECCException(this, "assertConnected", "FTP invalid state:",
				2081,
				ECCMessage.getString("connFtpInvalidState"),
				null);
	}


	/**
	 * Used by disconnect's finally block, so the flags are reset even when closing fails.
	 */
	private void setClosed() {
		connected_ = false;
		loggedIn_ = false;
		closed_ = true;
	}

	private void setConnected () {
		connected_ = true;
		loggedIn_ = false;
		closed_ = false;
	}

	private void setLoggedIn() {
		connected_ = true;
		loggedIn_ = true;
		closed_ = false;
	}
	
	//Throws if the controlling action has been interrupted.
	private void actionCheckPoint() throws FTPInterruptedException {
		// Only runs where it is called: before socket creation, send and receive; the transfer
		// loops never call it, so an interruption is only noticed at the next command.
		if (action_ == null) return;

		if (action_.isInterrupted()) {
			throw new FTPInterruptedException();
		}
	}

	//Reports the transferred bytes to the progress reporter, if any.
	private void reportProgress(int increment) throws ECCException {
		// Without a reporter, progress is dropped.
		if (reporter_ == null) return;

		reporter_.increase(increment);
	}

	/**
	 * Accepts one incoming data connection, then closes the listening socket; any failure is
	 * stored in t_ for the transfer method to rethrow.
	 */
	private class Listener extends Thread {
		ServerSocket listenSocket_;
		Socket socket_;
		Throwable t_;

		private Listener(ServerSocket ss) {
			listenSocket_ = ss;
		}

		public void run() {
			try {
				// Holding the lock during accept is what makes the transfer's synchronized block
				// wait for the connection.
				synchronized(this) {
					socket_ = listenSocket_.accept();
				}
				listenSocket_.close();
			} catch (Throwable t) {
				t_ = t;
			}
		}
	}
	
	/**
	 * Supplies the key store from ConnectivitySecurityManager, used below as the source of trusted
	 * certificates.
	 */
	private static final class FtpKeyStore extends ConnectivitySecurityManager {
		static final String COPYRIGHT = "Licensed Materials - Property of Example Holdings, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Holdings.";
		private KeyStore keyStore_;

		FtpKeyStore() throws ECCException {
			super(null);
			keyStore_ = getKeyStoreObject();
			Trace.info(this, "FtpKeyStore", "Constructed.", null);
		}

		KeyStore getKeyStore() {return keyStore_;}
	}

	/**
	 * Opens plain sockets and traces each one it creates.
	 */
	private static class FtpSocketFactory extends SocketFactory {
		static final String COPYRIGHT = "Licensed Materials - Property of Example Holdings, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Holdings.";
		private FtpSocketFactory() {
			Trace.info(this, "FtpSocketFactory", "Constructed.", null);
		}

		public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
			Trace.entry(this,"createSocket");
			Socket sock = new Socket(host, port, localHost, localPort);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: " + sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		public Socket createSocket(String host, int port) throws IOException {
			Trace.entry(this, "createSocket");
			Socket sock = new Socket(host, port);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: "+sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		public Socket createSocket(InetAddress host, int port) throws IOException {
			Trace.entry(this, "createSocket");
			Socket sock = new Socket (host, port);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: "+sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
			Trace.entry(this, "createSocket");
			Socket sock = new Socket(host, port, localHost, localPort);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: " + sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}
	}

	/**
	 * Creates its SSL context on first use and then reuses it; since each wrap site constructs a
	 * new factory, each wrap builds a new context.
	 */
	private static final class FtpSSLSocketFactory extends SSLSocketFactory {
		static final String COPYRIGHT = "Licensed Materials - Property of Example Holdings, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Holdings.";
		private SSLContext sslContext_ = null;

		private FtpSSLSocketFactory() {
			Trace.info(this, "FtpSSLSocketFactory", "Constructed.", null);
		}

		private SSLContext createECCSSLContext () throws IOException {
			try {
				Trace.entry(this, "createECCSSLContext");
				// Only trust managers are set; passing null key managers means no client
				// certificate is offered.
				SSLContext sslCxt = SSLContext.getInstance(Config.getSecurityModeProtocol());
				KeyStore keyStore = new FtpKeyStore().getKeyStore();
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

				tmf.init(keyStore);
				sslCxt.init(null, tmf.getTrustManagers(), Config.getSecureRandom());
				Trace.exit(this, "createECCSSLContext");
				return sslCxt;
			} catch (Throwable t) {
				Trace.severe(this, "createECCSSLContext", "Error creating ECC SSL context:", t);
				// Any failure becomes an IOException carrying only the cause's text.
				throw new IOException(t.toString());
			}
		}

		private SSLContext getSSLContext () throws IOException {
			Trace.entry(this, "getSSLContext");
			if (sslContext_ == null) {
				sslContext_ = createECCSSLContext();
			}
			Trace.exit(this, "getSSLContext");
			return sslContext_;
		}

		public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
			Trace.entry(this, "createSocket");
			SSLSocket sock = (SSLSocket)getSSLContext().getSocketFactory().createSocket(host, port, localHost, localPort);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: " + sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		public Socket createSocket(String host, int port) throws IOException {
			Trace.entry(this, "createSocket");
			SSLSocket sock = (SSLSocket)getSSLContext().getSocketFactory().createSocket(host, port);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: " + sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		public Socket createSocket(InetAddress host, int port) throws IOException {
			Trace.entry(this, "createSocket");
			SSLSocket sock = (SSLSocket)getSSLContext().getSocketFactory().createSocket(host, port);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: " + sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
			Trace.entry(this, "createSocket");
			SSLSocket sock = (SSLSocket)getSSLContext().getSocketFactory().createSocket(host, port, localHost, localPort);
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: " + sock, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		//Wraps an existing socket.
		public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
			Trace.entry(this, "createSocket");
			SSLSocket sock = (SSLSocket)getSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose);
			// The host name is checked during the handshake unless host name verification is off;
			// an IP address passes, as in ConnectivityHostnameVerifier.
			if (Config.isHostnameVerification() && !host.matches("[0-9.:]+")) {
				SSLParameters params = sock.getSSLParameters();
				params.setEndpointIdentificationAlgorithm("HTTPS");
				sock.setSSLParameters(params);
			}
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "createSocket", "Socket created: " + socket, null);
			Trace.exit(this, "createSocket");
			return sock;
		}

		/**
		 * On failure the error is traced and null is returned instead of throwing.
		 */
		public String[] getDefaultCipherSuites() {
			try {
				return getSSLContext().getSocketFactory().getDefaultCipherSuites();
			} catch(Throwable t) {
				Trace.severe(this, "getDefaultCipherSuites", "Error getting default cipher suites:", t);
				return null;
			}
		}

		public String[] getSupportedCipherSuites() {
			try {
				return getSSLContext().getSocketFactory().getSupportedCipherSuites();
			} catch(Throwable t) {
				Trace.severe(this, "getSupportedCipherSuites", "Error getting supported cipher suites:", t);
				return null;
			}
		}
	}

	/**
	 * Keeps one command's reply; a new helper is made per command, but transfers reuse the RETR or
	 * STOR helper to read the completion reply.
	 */
	private class CommandHelper {
		static final String COPYRIGHT = "Licensed Materials - Property of Example Holdings, (C) COPYRIGHT 2007, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Holdings.";
		private String replyString_;
		private String replyCode_;

		private String getReplyCode() {
			return replyCode_;
		}

		private String getReplyString() {
			return replyString_;
		}

		/**
		 * FTP commands end with CRLF; flushing sends each command at once.
		 */
		private void send(String command) throws FTPInterruptedException, IOException {
			if (Trace.isTraceOn(TraceLevel.INFO)) {
				// Keep passwords out of the trace.
				String traced = command.regionMatches(true, 0, "PASS ", 0, 5) ? "PASS ****" : command;
				Trace.info(this, "send", "Command: " + traced + " will be executed.", null);
			}
			actionCheckPoint();
			controlOutputStream_.write(command + "\r\n");
			controlOutputStream_.flush();
		}

		/**
		 * Reads a reply, possibly multi-line. For "230-Welcome" then "230 Done", the code is 230
		 * and the string is both lines joined by LS. A null or short first line leaves both null,
		 * so every is-check is false.
		 */
		private void receive() throws ECCException, FTPInterruptedException, IOException {
			replyString_ = null;
			replyCode_ = null;
			String line = null;
			actionCheckPoint();
			line = controlInputStream_.readLine();
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "receive", "Reponse received: "+line, null);
			if (line != null && line.length() >= 4) {
				replyCode_ = line.substring(0, 3);
				replyString_ = "";
				// Read continuation lines until the final "code<space>" line or end of stream.
				while (line != null && !(line.startsWith(replyCode_) && line.length() >= 4 && line.charAt(3) == ' ')) {
					replyString_ += line + LS;
					line = controlInputStream_.readLine();
				}
				// A stream that ends inside a multi-line reply fails with 2078.
				if (isEmptyString(line)) {
					throw returnECCException(this, "receive", "FTP get reply error occured:",
							2078,
							ECCMessage.getString("connFtpGetReplyFailed"),
							null);
					}
				replyString_ += line;

				// 421 means the server is closing the control connection, so it fails at once with
				// 2078.
				if (replyCode_.equals("421")) {
					throw returnECCException(this, "receive", "FTP get reply error occured:",
							2078,
							ECCMessage.getString("connFtpGetReplyFailed"),
							null);
				}
			}
		}

		private void execute(String command) throws ECCException, FTPInterruptedException, IOException {
			send(command);
			receive();
		}

		/**
		 * The is-checks look at the first digit of the code: 1 preliminary, 2 success, 3 more
		 * needed.
		 */
		private boolean isWantMoreResponse() {
			if (isEmptyString(replyCode_)) return false;
			return replyCode_.startsWith("3");
		}

		private boolean isSuccessResponse() {
			if (isEmptyString(replyCode_)) return false;
			return replyCode_.startsWith("2");
		}

		private boolean isNeedOperationResponse() {
			if (isEmptyString(replyCode_)) return false;
			return replyCode_.startsWith("1");
		}

		private boolean isPositiveResponse() {
			// either a success, need operation, or wait for more.
			return isNeedOperationResponse() || isSuccessResponse() || isWantMoreResponse();
		}
	}
	
	/**
	 * Builds the exception and traces it as severe; the caller throws it.
	 */
	static ECCException returnECCException(Object object, String method, String debugMsg, int eccErrorCode, Throwable cause) {
		ECCException ece = new ECCException(eccErrorCode, cause);
		Trace.severe(object, method, debugMsg, ece);
		return ece;		
	}
	
	static ECCException returnECCException(Object object, String method, String debugMsg, int eccErrorCode, String messsgeDescription, Throwable cause) {
		ECCException ece = new ECCException(eccErrorCode, messsgeDescription, cause);
		Trace.severe(object, method, debugMsg, ece);
		return ece;		
	}
	
	/**
	 * ECCException is returned for the caller to throw; FTPInterruptedException and IOException
	 * are rethrown here; anything else, such as a NumberFormatException from a bad passive port,
	 * is wrapped with code 5.
	 */
	static ECCException handleExceptions(Object object, String method, String debugMsg, Throwable t) throws FTPInterruptedException, IOException {
		if (t instanceof ECCException) {
			Trace.warning(object, method, debugMsg, null);
			return (ECCException)t;
		}
		if (t instanceof FTPInterruptedException) {
			Trace.warning(object, method, debugMsg, null);
			throw (FTPInterruptedException)t;
		}
		if (t instanceof IOException) {		
			Trace.warning(object, method, debugMsg, null);
			throw (IOException)t;
		}
		return returnECCException(object, method, debugMsg, 5, t);
	}
}
