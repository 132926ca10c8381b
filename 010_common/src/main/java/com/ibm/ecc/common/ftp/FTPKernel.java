package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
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
import java.net.InetAddress;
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

/**
 * <p>
 * FTPKernel performs the basic FTP commands setting up connection and transferring data between sites. To use FTPKernel,
 * you need to run following commands:
 * 	<ul>
 * 	<li>Bind the FTPProgressReporter(if needed). This needs to be the first command you invoke as you may lose reading/writing
 * 		notifications if the FTPProgressReporter is bound later.
 * 	<li>connect - Forms the connection to the remote site.
 * 	<li>login - Performs login at the remote site.
 * 	<li>Transfer data - Requires a successful login.
 * 	<li>disconnect - Breaks the connection to the remote site.
 * 	<li>Cleanup.
 * 	</ul>
 *
 * @see com.ibm.ecc.common.ftp.FTPProgressReporter
 */
public class FTPKernel
{
static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2010 All Rights Reserved.  "
            + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
            + "ADP Schedule Contract with Acme Systems Inc.";

private static final String LS   = System.getProperty("line.separator");
/**
 * ISO-8859-1 maps each byte to one char both ways, so control lines pass through without decoding
 * errors.
 */
private static final String ENCODING = "ISO-8859-1";
private static final int DEFAULTTIMEOUT    = 30000;
private static final int DEFAULTBUFFERSIZE = 1024;

private boolean connected_ = false;	// flag indicating if the kernel is connected
private boolean loggedIn_ = false;
private boolean closed_ = true;
private int timeOut_ = DEFAULTTIMEOUT;
private int bufferSize_ = DEFAULTBUFFERSIZE;
private Socket controlSocket_;
private BufferedReader controlInputStream_;
private BufferedWriter controlOutputStream_;
private Socket dataSocket_;
private SocketFactory socketFactory_ = new FtpSocketFactory();
private FTPControlAction action_;
private FTPProgressReporter reporter_;
private String hostName_ = null;
private boolean secure_ = false;


/**
 * Constructor
 */
public FTPKernel(
    FTPControlAction action,
    FTPProgressReporter reporter)
{
Trace.info(this, "FTPKernel", "Constructed.", null);

action_ = action;
reporter_ = reporter;

} // end constructor method


/**
 * Sets the socket factory used for new connections. A null factory is ignored.
 */
public void setSocketFactory(SocketFactory sf)
{
if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "setSocketFactory", "Socket factory: " + sf, null);
	}

if (sf != null)
	{
	socketFactory_ = sf;
	}

} // end method - setSocketFactory()


/**
 * Forms connection to remote site. You need to run login() if you want to transfer files via FTP.
 *
 * @param hostName an IP address or site name.
 * @param port the port used to open the connection (FTP port: 21).
 * @param secure whether the control connection is secured with AUTH TLS.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
public void connect(
    String hostName,
    int port,
    boolean secure)
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "connect");
	if (Trace.isTraceOn(TraceLevel.INFO))
		{
		Trace.info(this, "connect",
			"Host: " + hostName + " Port: " + port + " secure: " + secure,
			null);
		}

	// Check host name.
	if (hostName == null)
		{
		throw returnECCException(this, "connect", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
		            ECCMessage.getString("connFtpIllegalArgument", "host"), null);
		}
	hostName_ = hostName;
	secure_ = secure;

	// check the port parameter
	if ( (port < 1) || (port >= (1<< 16)))
		{
		throw returnECCException(this, "connect", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument, ECCMessage.getString("connFtpIllegalArgument",
			"port"), null);
		}

	// Check state of the kernel.
	assertClosed();

	// Create the socket for control connection.
	controlSocket_ = createSocket(hostName, port);
	controlInputStream_ = new BufferedReader(new InputStreamReader(controlSocket_.getInputStream(), ENCODING));
	controlOutputStream_ = new BufferedWriter(new OutputStreamWriter(controlSocket_.getOutputStream(), ENCODING));
	// wait for OK welcome message
	CommandHelper ch1 = new CommandHelper();
	// The server greeting is read before anything is sent. It is not checked for success, so a
	// refusal surfaces at the next command.
	ch1.receive();

	if (secure) {
		// send AUTH TLS
		CommandHelper ch1a = new CommandHelper();
		ch1a.execute("AUTH TLS");
		// After the server accepts AUTH TLS, the existing plain socket is wrapped in place, with
		// autoClose true so closing the TLS socket also closes the one under it. Both reader and
		// writer must then be rebuilt on the TLS streams, or later commands would go out in clear
		// text.
		controlSocket_ = new FtpSSLSocketFactory().createSocket(controlSocket_, hostName, port, true);
		((SSLSocket) controlSocket_).startHandshake();

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "connect","Handshake completed: " + controlSocket_, null);
		}

		controlInputStream_ = new BufferedReader(new InputStreamReader(controlSocket_.getInputStream(), ENCODING));
		controlOutputStream_ = new BufferedWriter(new OutputStreamWriter(controlSocket_.getOutputStream(), ENCODING));
		CommandHelper ch2 = new CommandHelper();
		// PBSZ 0 must come before PROT P. PROT P asks that data connections be protected as well.
		ch2.execute("PBSZ 0");
		CommandHelper ch3 = new CommandHelper();
		ch3.execute("PROT P");
	}
	// state
	setConnected();
	Trace.exit(this, "connect");
	return;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.

	throw handleExceptions(this, "connect", "Error connecting.", t);
	}
} // end method - connect()


/**
 * Logs into the remote site(anonymous user is used if you set userId to NULL). You need to connect() first.
 *
 * @param userId User name for login.
 * @param password Password used for login.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
public void login(
    String userId,
    String password)
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "login");
	if (Trace.isTraceOn(TraceLevel.INFO))
		{
		Trace.info(this, "login", "User: " + userId, null);
		}
	// Ensure the state of this kernel.
	assertConnected();

	// Anonymous login?
	if (userId == null)
		{
		userId = "anonymous";

		// Set default password.
		if (password == null)
			{
			password = "1@1";
			}
		}
	else if (password == null)
		{
		throw returnECCException(this, "login", "FTP account invalid:",
			ECCMessage.ConnFtpAccountInvalid,
			ECCMessage.getString("connFtpAccountInvalid"), null);
		}

	// Do login.
	CommandHelper chUserResponse = new CommandHelper();
	CommandHelper chPasswordResonse = new CommandHelper();

	// USER must get a 3xx reply asking for the password. A 230 that logs in without one is treated
	// as a failure.
	chUserResponse.execute("USER " + userId);
	if (!chUserResponse.isWantMoreResponse())
		{
		throw returnECCException(this, "login", "FTP login failed:",
			ECCMessage.ConnFtpLoginFailed, ECCMessage.getString("connFtpLoginFailed",
			chUserResponse.getReplyString()), null);
		}

	chPasswordResonse.execute("PASS " + password);
	if (!chPasswordResonse.isSuccessResponse())
		{
		throw returnECCException(this, "login", "FTP login failed:", ECCMessage.ConnFtpLoginFailed,
			ECCMessage.getString("connFtpLoginFailed", chPasswordResonse.getReplyString()), null);
		}

	// Set state.
	setLoggedIn();
	Trace.exit(this, "login");
	return;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.

	throw handleExceptions(this, "login", "Error logging in.", t);
	}
} // end method - login()


/**
 * Checks if Resume transmission is supported by target system. Since Download/Upload need this information
 * and the server doesn't keep silent if sending wrong REST command, the safe way is to send the command
 * to target system just after login.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
boolean checkResumeSupported()
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "checkResumeSupported");
	// Check state of the kernel
	assertLoggedIn();

	CommandHelper chRestResponse = new CommandHelper();
	// REST 100 is a probe. A 350 reply means restart is supported. The offset is then reset to 0 so
	// that it does not apply to the next transfer command.
	chRestResponse.execute("REST 100");

	// Determine resume support
	boolean support = chRestResponse.getReplyCode().equals("350");
	if (support)
		{
		(new CommandHelper()).execute("REST 0");
		}

	Trace.exit(this, "checkResumeSupported");

	return support;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through
	throw handleExceptions(this, "checkResumeSupported", "Error checking resume supported.", t);
	}
}


/**
 * Gets last modified time of remote file. Here's examples of correct responses:<br>
 * <br>
 * "213 19981201105600", means Dec. 1st 1998 10:56:00<br>
 * "213 19981201105612.687", means Dec. 1st 1998 10:56:12,687<br>
 *
 * @param remoteFileName the name of remote file.
 *
 * @return the last modified time.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
Date getLastModifyTime(
    String remoteFileName)
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "getLastModifyTime");

	// Check parameter.
	if (remoteFileName == null)
		{
		throw returnECCException(this, "getLastModifyTime", "FTP illegal argument:",
			ECCMessage.ConnFtpInternalError,
			ECCMessage.getString("connFtpInternalError"), null);
		}

	// Check state.
	assertLoggedIn();

	// Send MDTM command.
	CommandHelper chResponse = new CommandHelper();
	chResponse.execute("mdtm " + remoteFileName);
	if (!chResponse.isSuccessResponse())
		{
		throw returnECCException(this, "getLastModifyTime", "FTP get file attribute failed:",
			ECCMessage.ConnFtpGetFileAttributeFailed,
		    ECCMessage.getString("connFtpGetFileAttributeFailed", remoteFileName), null);
		}

	// Split to get the second part.
	String[] parts = chResponse.getReplyString().split(" ");
	// The reply must be exactly "213 <timestamp>" with at least 14 digits, as yyyyMMddHHmmss. Any
	// fraction such as ".687" goes past the parsed pattern. The date is read in the local time
	// zone of the JVM.
	if ( (parts.length != 2) || (parts[1].length() < 14))
		{
		throw returnECCException(this, "getLastModifyTime", "FTP get file attribute failed:",
			ECCMessage.ConnFtpGetFileAttributeFailed, ECCMessage.getString(
			"connFtpGetFileAttributeFailed", remoteFileName), null);
		}

	// Parse the second part.
	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss",Locale.US);
	Date d = null;
	try
		{
		d = sdf.parse(parts[1]);
		}
	catch (ParseException e)
		{
		throw returnECCException(this, "getLastModifyTime", "FTP get file attribute failed:",
			ECCMessage.ConnFtpGetFileAttributeFailed, ECCMessage.getString(
			"connFtpGetFileAttributeFailed", remoteFileName), e);
		}

	Trace.exit(this, "getLastModifyTime");

	return d;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.

	throw handleExceptions(this, "getLastModifyTime", "Error getting last modified time.", t);
	}
} // end method - getLastModifyTime()


/**
 * Gets the size of a remote file.
 *
 * @param remoteFileName the name of remote file.
 *
 * @return the file size.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
long getRemoteFileSize(
    String remoteFileName)
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "getRemoteFileSize");
	if (remoteFileName == null)
		{
		throw returnECCException(this, "getRemoteFileSize", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"), null);
		}

	assertLoggedIn();

	// Set transfer type before issue SIZE command.
	doType(null);

	// Send SIZE command.
	CommandHelper chResponse = new CommandHelper();
	chResponse.execute("SIZE " + remoteFileName);
	if (!chResponse.isSuccessResponse())
		{
		throw returnECCException(this, "getRemoteFileSize", "FTP get file attribute failed:",
			ECCMessage.ConnFtpGetFileAttributeFailed, ECCMessage.getString(
			"connFtpGetFileAttributeFailed", remoteFileName), null);
		}
	String[] parts = chResponse.getReplyString().split(" ");
	// The reply must be exactly two space-separated parts, as in "213 12345".
	if (parts.length != 2)
		{
		throw returnECCException(this, "getRemoteFileSize", "FTP get file attribute failed:",
			ECCMessage.ConnFtpGetFileAttributeFailed, ECCMessage.getString(
			"connFtpGetFileAttributeFailed", remoteFileName), null);
		}
	// Parse the result.
	long fileSize = 0;
	try
		{
		fileSize = Long.parseLong(parts[1]);
		}
	catch (NumberFormatException e)
		{
		throw returnECCException(this, "getRemoteFileSize", "FTP get file attribute failed:",
			ECCMessage.ConnFtpGetFileAttributeFailed, ECCMessage.getString(
			"connFtpGetFileAttributeFailed", remoteFileName), e);
		}

	Trace.exit(this, "getRemoteFileSize");

	return fileSize;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.
	throw handleExceptions(this, "getRemoteFileSize", "Error getting remote file size.", t);
	}
} // end method - getRemoteFileSize()


/**
 * Disconnects from the remote site. You need to disconnect from the remote site when connection is no
 * longer needed.
 */
public void disconnect()
{
Trace.entry(this, "disconnect");

// Calling disconnect when not connected does nothing. It can therefore be called again, and from
// cleanup.
if (connected_ == false)
	{
	Trace.exit(this, "disconnect");
	return;
	}

try
	{

	// QUIT is sent only after a successful login. Any exception is traced and swallowed, and the
	// finally block always marks the kernel closed, so disconnect never throws.
	if (loggedIn_)
		{
		// Provide QUIT only if login has finished successfully.
		(new CommandHelper()).execute("QUIT");
		}
	// clean up
	if ( (controlSocket_ != null) && !controlSocket_.isClosed())
		{
		controlSocket_.close();
		}

	if ( (dataSocket_ != null) && !dataSocket_.isClosed())
		{
		dataSocket_.close();
		}

	controlSocket_ = null;
	dataSocket_ = null;
	controlInputStream_ = null;
	controlOutputStream_ = null;
	}

// let all exceptions slide for clean up
catch (Throwable t)
	{
	Trace.severe(this, "disconnect", "Error disconnecting:", t);
	}

finally
	{
	setClosed();
	}

Trace.exit(this, "disconnect");

} // end method - disconnect()


/**
 * Cleans up the FTPKernel: disconnects and resets the settings to their defaults.
 */
void cleanup()
{
Trace.entry(this, "cleanup");

disconnect();

// Reset parameters to default.
timeOut_ = DEFAULTTIMEOUT;
bufferSize_ = DEFAULTBUFFERSIZE;

// The factory goes back to the plain socket factory, dropping any factory that was set before.
socketFactory_ = new FtpSocketFactory();

Trace.exit(this, "cleanup");

} // end method - cleanup()


/**
 * Sets buffer size for data transfer.
 *
 * @param bufferSize the size
 *
 * @exception com.ibm.ecc.common.ECCException
 */
void setBufferSize(
    int bufferSize)
    throws ECCException
{
if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "setBufferSize", "Setting buffer size: " + bufferSize, null);
	}

// Zero or a negative size is refused, because the transfer buffers are allocated with this length.
if (bufferSize <= 0)
	{
	throw returnECCException(this, "setBufferSize", "FTP illegal argument:",
		ECCMessage.ConnFtpIllegalArgument,
		ECCMessage.getString("connFtpIllegalArgument", "bufferSize"), null);
	}

bufferSize_ = bufferSize;

} // end of method - setBufferSize()


/**
 * Sets time out for socket.
 *
 * @param timeOut the time out, in ms, 0 time out will never expire.
 *
 * @exception com.ibm.ecc.common.ECCException
 */
void setTimeOut(
    int timeOut)
    throws ECCException
{
if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "setTimeOut", "Setting time out: " + timeOut, null);
	}

// 0 is allowed and means no time-out. The new value applies only to sockets created afterwards.
if (timeOut < 0)
	{
	throw returnECCException(this, "setTimeOut", "FTP illegal argument:",
		ECCMessage.ConnFtpIllegalArgument,
		ECCMessage.getString("connFtpIllegalArgument", "timeOut"), null);
	}

timeOut_ = timeOut;

} // end of method - setTimeOut()


/**
 * Sets the restart offset for the next transfer.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
private void doRest(long offset)
    throws ECCException, FTPInterruptedException, IOException
{
if (offset<0)
	{
	throw returnECCException(this, "doRest", "FTP illegal argument:",
		ECCMessage.ConnFtpIllegalArgument,
		ECCMessage.getString("connFtpIllegalArgument", "offset"), null);
	}
assertLoggedIn();
CommandHelper chResponse = new CommandHelper();
chResponse.execute("REST " + offset);
if (!chResponse.isPositiveResponse())
	{
	throw returnECCException(this, "doRest", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
		ECCMessage.getString("connFtpCommandFailed", "REST"), null);
	}
} // end method - doRest()


/**
 * Executes the TYPE command.
 *
 * @param type Transfer type used for transferring data between sites. Type are as following:
 *
 * A - ASCII.<br>
 * E - EBCDIC.<br>
 * I -  IMAGE.<br>
 * L - LOCAL BYTE SIZE (e.g. L 8 is used as byte size with byte block).<br>
 * null means IMAGE.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
private void doType(
    String type)
    throws ECCException, FTPInterruptedException, IOException
{
// Checks type first.
if (isEmptyString(type))
	{
	// Set image as default type.
	type = "I";
	}

// Ensure the login state.
assertLoggedIn();

// Send TYPE command.
CommandHelper chResponse = new CommandHelper();
chResponse.execute("TYPE " + type);

// Check response.
if (!chResponse.isPositiveResponse())
	{
	throw returnECCException(this, "doType", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "TYPE"), null);
	}

} // end method - doType()


/**
 * Creates a socket with the current socket factory and applies the time out.
 */
private Socket createSocket(
    String hostName,
    int port)
    throws FTPInterruptedException, IOException
{
// Checkpoint.
actionCheckPoint();

// Create socket.
Socket s = socketFactory_.createSocket(hostName, port);

// Set time out.
s.setSoTimeout(timeOut_);

return s;

} // end method - createSocket()


/**
 * Opens the passive data connection, trying EPSV first and PASV as a fallback.
 */
private void createPassiveDataSocket()
    throws ECCException, FTPInterruptedException, IOException
{
int port = -1;

// Try to do EPSV.
CommandHelper chEPASV = new CommandHelper();
chEPASV.execute("EPSV");
// PASV is used only when EPSV gets no 2xx reply. A malformed 2xx EPSV reply fails outright and
// does not fall back.
if (chEPASV.isSuccessResponse())
	{
	// The EPSV reply looks like "229 Entering Extended Passive Mode (|||5001|)". Splitting on "|"
	// puts the port in parts[3]. The host always stays the control connection's host.
	String[] parts = chEPASV.getReplyString().split("\\|");
	if (parts.length >= 4)
		{
		port = Integer.parseInt(parts[3]);
		}

	if (port == -1)
		{
		throw returnECCException(this, "createPassiveDataSocket", "FTP command failed:",
			ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "EPSV"), null);
		}
	}
else
	{
	CommandHelper chPASV = new CommandHelper();

	// Try EPSV failed, try PASV instead.
	chPASV.execute("PASV");

	if (!chPASV.isSuccessResponse())
		{
		throw returnECCException(this, "createPassiveDataSocket", "FTP command failed:",
			ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "PASV"), null);
		}

	String reply = chPASV.getReplyString();

	// The PASV reply carries "(h1,h2,h3,h4,p1,p2)". Only the two port fields are used, and the
	// host is taken from hostName_. Splitting the text before ")" on commas puts p1 and p2 in
	// parts[4] and parts[5]. For "227 Entering Passive Mode (10,0,0,1,19,137)" the port is
	// 19*256+137 = 5001. If the reply has no ")", substring throws and the call fails.
	String[] parts = reply.substring(0, reply.indexOf(")")).split(",");

	if (parts.length >= 6)
		{
		port = (Integer.parseInt(parts[4]) * 256 + Integer.parseInt(parts[5]));
		}

	if (port == -1)
		{
		throw returnECCException(this, "createPassiveDataSocket", "FTP command failed:",
			ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "PASV"), null);
		}

	}

// Create data connection.
dataSocket_ = createSocket(hostName_, port);

} // end method - createPassiveDataSocket()


/**
 * Downloads a file from remote site.
 *
 * @param remoteFileName The name of remote file.
 * @param localFile The download file.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
void download(
    String remoteFileName,
    String localFile)
    throws ECCException, FTPInterruptedException, IOException

{
try
	{
	Trace.entry(this, "download");
	if (Trace.isTraceOn(TraceLevel.INFO))
		{
		Trace.info(this, "download",
			"Remote Filename: " + remoteFileName + " Local Filename: " + localFile, null);
		}

	assertLoggedIn();

	// Check parameters.
	if (remoteFileName == null)
		{
		throw returnECCException(this, "download", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"), null);
		}

	if (localFile == null)
		{
		throw returnECCException(this, "download", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "localFileName"), null);
		}

	FileOutputStream os = null;
	try
		{
		// The local file is created or truncated before TYPE and RETR are sent. A failed transfer
		// therefore still leaves an empty or partial file.
		os = new FileOutputStream(localFile);
		}
	catch (FileNotFoundException e)
		{
		throw returnECCException(this, "download", "FTP download failed:", ECCMessage.ConnFtpDownloadFailed,
			ECCMessage.getString("connFtpDownloadFailed", localFile), e);
		}

	// Set transfer type.
	doType(null);

	// Do PASV.
	createPassiveDataSocket();

	CommandHelper chResponse = new CommandHelper();

	// Issue RETR
	chResponse.execute("RETR " + remoteFileName);

	// Transfer commands must get a 1xx preliminary reply. The final 2xx is read by receive() after
	// the data socket closes.
	if (!chResponse.isNeedOperationResponse())
		{
		throw returnECCException(this, "download", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "RETR"), null);
		}

	// Now we are ready to transfer data.
	if (secure_)
		{
		dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
		((SSLSocket) dataSocket_).startHandshake();

		if (Trace.isTraceOn(TraceLevel.INFO))
			{
			Trace.info(this, "download", "Handshake completed: " + dataSocket_, null);
			}
		}
	BufferedInputStream bis = new BufferedInputStream(dataSocket_.getInputStream());
	BufferedOutputStream bos = new BufferedOutputStream(os);

	long remaining = 0;
	byte[] buffer = new byte[bufferSize_];
	int count = 0;
	for (;((count = bis.read(buffer)) > -1);)
		{
		bos.write(buffer, 0, count);
		remaining += count;
		reportProgress(count);
		}

	// The file and the data socket are closed before reading the final reply. The server sends 226
	// only once the data connection has ended.
	bos.flush();
	bos.close();
	bis.close();
	dataSocket_.close();

	// Wait for the reply from server.
	chResponse.receive();

	if (!chResponse.isSuccessResponse())
		{
		throw returnECCException(this, "download", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "RETR"), null);
		}

	Trace.exit(this, "download");
	return;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.
	throw handleExceptions(this, "download", "Error downloading.", t);
	}
} // end method - download()


/**
 * Downloads a range of a remote file into a local output stream, written at the same positions.
 *
 * @param remoteFileName The name of remote file.
 * @param localFile The output stream of the download file.
 * @param startPos The start position of file data.
 * @param endPos The end position of file data.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
void download(
    String remoteFileName,
    FileOutputStream localFile,
    long startPos,
    long endPos)
    throws ECCException, FTPInterruptedException, IOException

{
try
	{
	Trace.entry(this, "download");
	if (Trace.isTraceOn(TraceLevel.INFO))
		{
		Trace.info(this, "download", "Remote Filename: " + remoteFileName + " start position: " + startPos +
			"end position" + endPos, null);
		}

	// Check parameters.
	if (remoteFileName == null)
		{
		throw returnECCException(this, "download", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"), null);
		}

	if (localFile == null)
		{
		throw returnECCException(this, "download", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "outputStream"), null);
		}

	if (startPos < 0)
		{
		throw returnECCException(this, "download", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "startPos"), null);
		}
	if (endPos < 0)
		{
		throw returnECCException(this, "download", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument, ECCMessage.getString("connFtpIllegalArgument",
			"endPos"), null);
		}

	// Check state.
	assertLoggedIn();

	// Set transfer type.
	doType(null);

	// Create data channel.
	createPassiveDataSocket();

	// Set the restart position.
	doRest(startPos);

	CommandHelper chResponse = new CommandHelper();
	// Issue RETR
	chResponse.execute("RETR " + remoteFileName);
	if (!chResponse.isNeedOperationResponse())
		{
		throw returnECCException(this, "download", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "RETR"), null);
		}

	if (secure_)
		{
		dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
		((SSLSocket) dataSocket_).startHandshake();
		}
	InputStream bis = dataSocket_.getInputStream();

	byte[] buffer = new byte[bufferSize_];
	long pos = startPos;
	int count = 0;

	// The loop writes each chunk at its absolute file offset through the channel, so several
	// ranges can fill one file. The final write may go past endPos, because the whole chunk that
	// was read is written. Only the progress count is trimmed. Example: pos 900, endPos 1000, 200
	// bytes read. All 200 are written at 900, pos becomes 1100, and the count drops to 100.
	while (pos < endPos)
		{
		count = bis.read(buffer);
		// Running out of data before endPos is an error, so a short range is never reported as
		// complete.
		if (count < 0)
			{
			throw returnECCException(this, "download", "FTP download failed:",
				ECCMessage.ConnFtpDownloadFailed,
				ECCMessage.getString("connFtpDownloadFailed", remoteFileName), null);
			}

		ByteBuffer bb = ByteBuffer.allocate(count);
		bb.put(buffer, 0, count);
		bb.flip();

		localFile.getChannel().write(bb, pos);
		pos += count;
		if (pos > endPos)
			{
			count -= (pos - endPos);
			pos = endPos;
	        }
		reportProgress(count);
		}

	// Close data, then read the transfer reply. It is not checked, since closing early may abort
	// the transfer.
	bis.close();
	dataSocket_.close();
	chResponse.receive();

	Trace.exit(this, "download");
	return;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.
	throw handleExceptions(this, "download", "Error downloading.", t);
	}
} // end method - download()


/**
 * Downloads a file from remote site into a byte array.
 *
 * @param remoteFileName The name of remote file.
 * @param bytes The byte array to store the bytes which is downloaded from remote.
 *
 * @return the number of bytes stored.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
int download(
    String remoteFileName,
    byte[] bytes)
    throws ECCException, FTPInterruptedException, IOException

{
try
	{
	Trace.entry(this, "download");
	if (Trace.isTraceOn(TraceLevel.INFO))
		{
		Trace.info(this, "download", "Remote Filename: " + remoteFileName, null);
		}

	// Check parameters.
	if (remoteFileName == null)
		{
		throw returnECCException(this, "download", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"), null);
		}

	// Check if ready for download.
	assertLoggedIn();

	// Set transfer type.
	doType(null);

	// Create data channel.
	createPassiveDataSocket();

	// Issue RETR
	CommandHelper chResponse = new CommandHelper();
	chResponse.execute("RETR " + remoteFileName);

	if (!chResponse.isNeedOperationResponse())
		{
		throw returnECCException(this, "download", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "RETR"), null);
		}

	// now we are ready to transfer data
	if (secure_)
		{
		dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
		((SSLSocket) dataSocket_).startHandshake();
		}
	int index = 0;
	BufferedInputStream bis = new BufferedInputStream(dataSocket_.getInputStream());

	int count = 0;
	int m = -1;

	// At most bytes.length bytes are read, one at a time. Extra data on the data connection is
	// left unread. The completion reply is read after the data socket closes and is not checked.
	for (; (index < bytes.length); )
		{
		if ( (m = bis.read()) != -1)
			{
			count += 1;
			// The read value in 0..255 is narrowed to a byte, so 200 is stored as -56.
			bytes[index] = new Integer(m).byteValue();
			index++;
			}
		else
			{
			break;
			}
		}

	bis.close();
	dataSocket_.close();
	chResponse.receive();

	Trace.exit(this, "download");

	return count;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.
	throw handleExceptions(this, "download", "Error downloading.", t);
	}
} // end method - download()


/**
 * Uploads a byte[] to remote site.
 *
 * @param remoteFileName The name of remote file.
 * @param localBytes The data to upload.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
public void upload(
    String remoteFileName,
    byte[] localBytes)
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "upload");
	if (Trace.isTraceOn(TraceLevel.INFO))
		{
		Trace.info(this, "upload",
			"Remote Filename: " + remoteFileName + " Local File: " + localBytes, null);
		}

	// Check parameters.
	if (localBytes == null)
		{
		throw returnECCException(this, "upload", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "localFileName"), null);
		}
	// Do upload.
	upload(remoteFileName, new ByteArrayInputStream(localBytes));

	Trace.exit(this, "upload");
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.
	throw handleExceptions(this, "upload", "Error uploading.", t);
	}
}


/**
 * Uploads a file to remote site.
 *
 * @param remoteFileName The name of remote file.
 * @param localFile The upload file.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
public void upload(
    String remoteFileName,
    File localFile)
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "upload");
	if (Trace.isTraceOn(TraceLevel.INFO))
		{
		Trace.info(this, "upload",
			"Remote Filename: " + remoteFileName + " Local File: " + localFile, null);
		}

	// Check parameters.
	if (localFile == null)
		{
		throw returnECCException(this, "upload", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "localFileName"), null);
		}

	FileInputStream os = null;
	try
		{
		// The stream opened here is closed by the inner upload once the transfer loop ends. It is
		// not closed if the transfer fails before that point.
		os = new FileInputStream(localFile);
		}
	catch (FileNotFoundException e)
		{
		throw returnECCException(this, "upload", "FTP illegal argument:", ECCMessage.ConnFtpUploadFailed,
			ECCMessage.getString("connFtpUploadFailed", localFile.getAbsolutePath()), e);
		}
	// Do upload.
	upload(remoteFileName, os);

	Trace.exit(this, "upload");
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.
	throw handleExceptions(this, "upload", "Error uploading.", t);
	}
}


/**
 * Uploads data from input stream.
 *
 * @param remoteFileName
 * @param is
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 */
private void upload(
    String remoteFileName,
    InputStream is)
    throws ECCException, FTPInterruptedException, IOException
{
try
	{
	Trace.entry(this, "upload");

	// Check state first.
	assertLoggedIn();

	// Check parameters.
	if (remoteFileName == null)
		{
		throw returnECCException(this, "upload", "FTP illegal argument:",
			ECCMessage.ConnFtpIllegalArgument,
			ECCMessage.getString("connFtpIllegalArgument", "remoteFileName"), null);
		}

	// Set transfer type.
	doType(null);

	// Create data channel.
	createPassiveDataSocket();

	CommandHelper chResponse = new CommandHelper();

	// Store file
	chResponse.execute("STOR " + remoteFileName);

	if (!chResponse.isNeedOperationResponse())
		{
		throw returnECCException(this, "upload", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "STOR"), null);
		}

	BufferedInputStream bis = new BufferedInputStream(is);
	// The data socket is wrapped in TLS only after STOR has been accepted, since the server begins
	// its side of the handshake on the data connection at that point.
	if (secure_)
		{
		dataSocket_ = new FtpSSLSocketFactory().createSocket(dataSocket_, hostName_, dataSocket_.getPort(), true);
		((SSLSocket) dataSocket_).startHandshake();

		if (Trace.isTraceOn(TraceLevel.INFO))
			{
			Trace.info(this, "upload", "Handshake completed: " + controlSocket_, null);
			}
		}
	BufferedOutputStream bos = new BufferedOutputStream(dataSocket_.getOutputStream());

	long remaining = 0;
	byte[] buffer = new byte[bufferSize_];
	int count = 0;
	for (; ( (count = bis.read(buffer)) > -1);)
		{
		bos.write(buffer, 0, count);
		remaining += count;
		reportProgress(count);
		}

	bos.flush();
	bos.close();
	bis.close();
	dataSocket_.close();

	// Wait for the reply from server.
	chResponse.receive();

	if (!chResponse.isSuccessResponse())
		{
		throw returnECCException(this, "upload", "FTP command failed:", ECCMessage.ConnFtpCommandFailed,
			ECCMessage.getString("connFtpCommandFailed", "STOR"), null);
		}

	Trace.exit(this, "upload");
	return;
	}
catch (Throwable t)
	{
	// let the rest of the exceptions slide through.
	throw handleExceptions(this, "upload", "Error uploading.", t);
	}
}


/**
 * Utility method.
 */
private static boolean isEmptyString(
    String s)
{
if (s == null)
	{
	return true;
	}
// A whitespace-only string counts as empty.
return (s.trim().length() <= 0);

} // end method isEmptyString()


/**
 * Checks if this kernel is closed.
 */
private boolean assertClosed()
    throws ECCException
{
if (closed_)
	{
	return true;
	}

throw returnECCException(this, "assertClosed", "FTP invalid state:", ECCMessage.ConnFtpInvalidState,
	ECCMessage.getString("connFtpInvalidState"), null);

} // end method - assertClosed()


/**
 * Checks if this kernel is logged in.
 */
private boolean assertLoggedIn()
    throws ECCException
{
if (loggedIn_)
	{
	return true;
	}

throw returnECCException(this, "assertLoggedIn", "FTP invalid state:", ECCMessage.ConnFtpInvalidState,
	ECCMessage.getString("connFtpInvalidState"), null);

} // end method - assertLoggedIn()


/**
 * Checks if this kernel is connected.
 */
private boolean assertConnected()
    throws ECCException
{
if (connected_)
	{
	return true;
	}

throw returnECCException(this, "assertConnected", "FTP invalid state:", ECCMessage.ConnFtpInvalidState,
	ECCMessage.getString("connFtpInvalidState"), null);

} // end method - assertConnected()


/**
 * Sets the state to be closed.
 */
private void setClosed()
{
connected_ = false;
loggedIn_ = false;
closed_ = true;

} // end method - setClosed()


/**
 * Sets the state to be connected.
 */
private void setConnected()
{
// Connecting always clears the logged-in state, so login must follow each connect.
connected_ = true;
loggedIn_ = false;
closed_ = false;

} // end method - setConnected()


/**
 * Sets the state to be logged in.
 */
private void setLoggedIn()
{
connected_ = true;
loggedIn_ = true;
closed_ = false;

} // end method - setLoggedIn()


/**
 * Checkpoint for action.
 */
private void actionCheckPoint()
    throws FTPInterruptedException
{
if (action_ == null)
	{
	return;
	}

// The interrupt flag is polled only at checkpoints, before each command, each receive and each
// socket creation. A transfer loop already running is not stopped by it.
if (action_.isInterrupted())
	{
	throw new FTPInterruptedException();
	}

} // end method - actionCheckPoint()


/**
 * Increases the read/written bytes number and calls progress reporter.
 *
 * @param value The number increased.
 *
 * @exception ECCException.
 */
private void reportProgress(
    int value)
    throws ECCException
{
// With no reporter bound, progress is dropped. This is why the reporter must be bound before any
// transfer.
if (reporter_ == null)
	{
	return;
	}

reporter_.increase(value);

} // end of method - reportProgress()


/**
 * Returns an ECCException.
 * @param cls The object to trace for.
 * @param mtd The method name.
 * @param msg The log message for tracing.
 * @param mentoid The message ID of ECC Message.
 * @param t The cause.
 */
static ECCException returnECCException(Object cls, String mtd, String msg, int mentoid, Throwable t)
{
ECCException eE = new ECCException(mentoid, t);
Trace.severe(cls, mtd, msg, eE);
return eE;

}


/**
 * Returns an ECCException.
 * @param cls The object to trace for.
 * @param mtd The method name.
 * @param msg The log message for tracing.
 * @param mentoid The message ID of ECC Message.
 * @param msgInfo The information in message.
 * @param t The cause.
 */
static ECCException returnECCException(Object cls, String mtd, String msg, int mentoid, String msgInfo, Throwable t)
{
ECCException e = new ECCException(mentoid, msgInfo, t);
Trace.severe(cls, mtd, msg, e);
return e;
} // end method - returnECCException()


/**
 * Handles exceptions.
 *
 * @param c
 * @param m
 * @param message
 * @param t
 * @return ECCException
 */
static ECCException handleExceptions(
	Object c,
	String m,
	String message,
	Throwable t)
	throws FTPInterruptedException,
		IOException
{
// An ECCException is returned for the caller to throw. Interrupted and I/O exceptions are thrown
// again as they are. Anything else is wrapped in an ECCException with message id 5.
if (t instanceof ECCException)
	{
	Trace.warning(c, m, message, null);
	return (ECCException)t;
	}
else if (t instanceof FTPInterruptedException)
	{
	Trace.warning(c, m, message, null);
	throw (FTPInterruptedException)t;
	}
else if (t instanceof IOException)
	{
	Trace.warning(c, m, message, null);
	throw (IOException)t;
	}
else
	{
	return returnECCException(c, m, message, ECCMessage.GenOperationFailed, t);
	}
} // end method - handleExceptions()


/**
 * This is internal class, which define the command interface.
 */
private class CommandHelper
{
static final String COPYRIGHT =
    "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2010 All Rights Reserved.  " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " +
    "ADP Schedule Contract with Acme Systems Inc.";

private String replyString_;
private String replyCode_;

private String getReplyCode()
{
return replyCode_;
}


private String getReplyString()
{
return replyString_;
}


/**
 * Sends command to output stream.
 */
private void send(
    String cmd)
    throws FTPInterruptedException, IOException
{
// Trace, without the password.
if (Trace.isTraceOn(TraceLevel.INFO))
	{
	// The PASS argument is masked so the password never reaches the trace output.
	Trace.info(this, "send", "Command: " + (cmd.startsWith("PASS ") ? "PASS ****" : cmd) + " will be executed.", null);
	}

// Checkpoint first.
actionCheckPoint();

// Write
controlOutputStream_.write(cmd + "\r\n");

// Send the command out.
controlOutputStream_.flush();

} // end of method - send()


/**
 * Receives response from input stream.
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
private void receive()
    throws ECCException, FTPInterruptedException, IOException
{
// Both fields are cleared first so that a reply which fails to parse never leaves the previous
// command's code in place.
replyString_ = null;
replyCode_ = null;
String line = null;

actionCheckPoint();

line = controlInputStream_.readLine();

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "receive", "Reponse received: " + line, null);
	}

if ( (line == null) || (line.length() < 4))
	{
	return;
	}

// The first three characters are the reply code. The first digit is the class that the
// isXxxResponse methods test: 1 preliminary, 2 success, 3 more needed.
replyCode_ = line.substring(0, 3);
replyString_ = "";

// Get the reply string to end; stop on end of stream.
while (true)
	{
	// A multi-line reply ends only at a line that starts with the same three-digit code followed
	// by a space. For "220-Welcome" then "220 Ready", the first line is kept and the loop stops at
	// the second. A null line (end of stream) also ends the loop.
	if ( (line != null) && (!line.startsWith(replyCode_) || (line.length() < 4) || (line.charAt(3) != ' ')))
		{
		replyString_ = replyString_ + line + LS;
		line = controlInputStream_.readLine();
		}
	else
		{
		break;
		}
	}

// End of stream, or a blank closing line, means the reply was cut off, so it is reported as an
// error instead of returning a partial reply.
if (isEmptyString(line))
	{
	throw returnECCException(this, "receive", "FTP get reply error occured:",
		ECCMessage.ConnFtpGetReplyFailed,
		ECCMessage.getString("connFtpGetReplyFailed"), null);
	}

replyString_ = replyString_ + line;

// Session is disconnected by server.
if (replyCode_.equals("421"))
	{
	throw returnECCException(this, "receive", "FTP get reply error occured:",
		ECCMessage.ConnFtpGetReplyFailed,
		ECCMessage.getString("connFtpGetReplyFailed"), null);
	}

} // end method - receive()


/**
 * Executes the command.
 *
 * @param cmd
 *
 * @exception com.ibm.ecc.common.ECCException
 * @exception com.ibm.ecc.common.ftp.FTPInterruptedException
 * @exception java.io.IOException
 */
private void execute(
    String cmd)
    throws ECCException, FTPInterruptedException, IOException
{
send(cmd);

receive();

} // end method - execute()


private boolean isWantMoreResponse()
{
if (isEmptyString(replyCode_))
	{
	return false;
	}

return replyCode_.startsWith("3");

} // end method - isWantMoreResponse()


private boolean isSuccessResponse()
{
if (isEmptyString(replyCode_))
	{
	return false;
	}

return replyCode_.startsWith("2");

} // end method - isSuccessResponse()


/**
 * Checks if operation needed.
 */
private boolean isNeedOperationResponse()
{
if (isEmptyString(replyCode_))
	{
	return false;
	}

return replyCode_.startsWith("1");

} // end method - isNeedOperationResponse()


/**
 * Checks if response is a positive response.
 */
private boolean isPositiveResponse()
{
// Any 1xx, 2xx or 3xx reply counts as positive. Only 4xx, 5xx or an unparsed reply fail.
return isNeedOperationResponse() || isSuccessResponse() || isWantMoreResponse();

} // end method - isPositiveResponse()


} // end class - CommandHelper


private static final class FtpSSLSocketFactory
    extends SSLSocketFactory
{
static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2010 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
            + "ADP Schedule Contract with Acme Systems Inc.";

private SSLContext sslContext_ = null;

/**
 * Constructor
 */
private FtpSSLSocketFactory()
{
Trace.info(this, "FtpSSLSocketFactory", "Constructed.", null);

} // end constructor method


/** Create SSLContext used when you initiate ECC SSL socket class.
 *
 */
private SSLContext createECCSSLContext()
    throws IOException
{
try
	{
	Trace.entry(this, "createECCSSLContext");

	// Create SSL Context.
	SSLContext sslContext = SSLContext.getInstance("SSL");

	// Creates SSL key store factory.
	FtpKeyStore ecckeyStore = new FtpKeyStore();

	// Creates KeyStore object.
	KeyStore keystore = ecckeyStore.getKeyStore();
	TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
	tmf.init(keystore);
	sslContext.init(null, tmf.getTrustManagers(), null);

	Trace.exit(this, "createECCSSLContext");

	return sslContext;
	}

// Don't let the exception slide.
catch (Throwable t)
	{
	Trace.severe(this, "createECCSSLContext", "Error creating ECC SSL context:", t);
	// Every failure, checked or not, becomes an IOException so socket creation reports it like a
	// network error.
	throw new IOException(t.toString());
	}
} // end method - createSSLContext()


/** Get SSLContext used when you initiate ECC SSL socket class.
 */
private SSLContext getSSLContext()
    throws IOException
{
Trace.entry(this, "getSSLContext");

// The SSL context is built on first use and cached for the life of this factory. Each new
// FtpSSLSocketFactory builds its own.
if (sslContext_ == null)
	{
	sslContext_ = createECCSSLContext();
	}

Trace.exit(this, "getSSLContext");

return sslContext_;
} // end method - getSSLContext()


/**
 * This creates a socket and connects it to the specified port on the specified host.
 *
 * @param host the host name to which the socket is going to connect.
 * @param port the port number.
 * @param localAddr The local address that the socket is to bind to.
 * @param localPort the local port to which number the socket is to bind.
 *
 * @return a new socket connected to the remote host and port.
 */
public Socket createSocket(
    String host,
    int port,
    InetAddress localAddr,
    int localPort)
    throws IOException
{
Trace.entry(this, "createSocket");

// get SSL socket factory
SSLSocketFactory ssf = getSSLContext().getSocketFactory();

// Create a new socket.
SSLSocket s = (SSLSocket)ssf.createSocket(host, port, localAddr, localPort);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;
} // end method - createSocket()


/**
 * This creates a socket and connect it to the host and port.
 */
public Socket createSocket(
    String host,
    int port)
    throws IOException
{
Trace.entry(this, "createSocket");

// get SSL socket factory
SSLSocketFactory ssf = getSSLContext().getSocketFactory();

// create a new socket.
SSLSocket s = (SSLSocket)ssf.createSocket(host, port);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;
} // end method - createSocket()


/**
 * This creates a socket and connects it to the specified port on the specified host.
 */
public Socket createSocket(
    InetAddress host,
    int port)
    throws IOException
{
Trace.entry(this, "createSocket");

// get SSL socket factory
SSLSocketFactory ssf = getSSLContext().getSocketFactory();

// Create a new socket.
SSLSocket s = (SSLSocket)ssf.createSocket(host, port);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;
} // end method - createSocket()


/**
 * This creates a socket and connects it to the specified port number at the specified address.
 */
public Socket createSocket(
    InetAddress address,
    int port,
    InetAddress localAddress,
    int localPort)
    throws IOException
{
Trace.entry(this, "createSocket");

// get SSL socket factory
SSLSocketFactory ssf = getSSLContext().getSocketFactory();

// create a new socket.
SSLSocket s = (SSLSocket)ssf.createSocket(address, port, localAddress, localPort);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;

} // end of method - createSocket()


/**
 * This layers an SSL socket over an existing socket.
 */
public Socket createSocket(
    Socket s,
    String host,
    int port,
    boolean autoClose)
    throws IOException
{
Trace.entry(this, "createSocket");

SSLSocket ssl = (SSLSocket)getSSLContext().getSocketFactory().createSocket(s, host, port, autoClose);
// The host name is checked against the certificate during the handshake unless host name
// verification is off; an IP address passes, as in ConnectivityHostnameVerifier.
if (Config.isHostnameVerification() && !host.matches("[0-9.:]+"))
	{
	SSLParameters params = ssl.getSSLParameters();
	params.setEndpointIdentificationAlgorithm("HTTPS");
	ssl.setSSLParameters(params);
	}

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return ssl;

} // end of method - createSocket()


public String[] getDefaultCipherSuites()
{
try
	{
	return getSSLContext().getSocketFactory().getDefaultCipherSuites();

	}
// Don't let the exception slide.
catch (Throwable t)
	{
	Trace.severe(this, "getDefaultCipherSuites", "Error getting default cipher suites:", t);
	// The SocketFactory methods cannot throw checked exceptions, so a failure here gives null
	// after tracing.
	return null;
	}
} // end method - getDefaultCipherSuites()


public String[] getSupportedCipherSuites()
{
try
	{

	return getSSLContext().getSocketFactory().getSupportedCipherSuites();
	}

// Don't let the exception slide.
catch (Throwable t)
	{
	Trace.severe(this, "getSupportedCipherSuites", "Error getting supported cipher suites:", t);
	return null;
	}
} // end method - getSupportedCipherSuites()


} // end of class - FtpSSLSocketFactory


private static class FtpSocketFactory
    extends SocketFactory
{
static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2010 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
            + "ADP Schedule Contract with Acme Systems Inc.";

/**
 * Constructor
 */
private FtpSocketFactory()
{
Trace.info(this, "FtpSocketFactory", "Constructed.", null);

} // end constructor method


/**
 * This creates a socket and connects it to the specified port on the specified host.
 *
 * @param host the host name to which the socket is going to connect.
 * @param port the port number.
 * @param localAddr The local address that the socket is to bind to.
 * @param localPort the local port to which number the socket is to bind.
 *
 * @return a new socket connected to the remote host and port.
 */
public Socket createSocket(
    String host,
    int port,
    InetAddress localAddr,
    int localPort)
        throws IOException
{
Trace.entry(this, "createSocket");

// Create a new socket.
// Use non-secure socket.
Socket s = new Socket(host, port, localAddr, localPort);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;

} // end method - createSocket()



/**
 * This creates a socket and connect it to the host and port.
 */
public Socket createSocket(
    String host,
    int port)
        throws IOException
{
Trace.entry(this, "createSocket");

// create a new socket.
// Use non-secure socket.
Socket s = new Socket(host, port);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;

} // end method - createSocket()



/**
 * This creates a socket and connects it to the specified port on the specified host.
 */
public Socket createSocket(
    InetAddress host,
    int port)
        throws IOException
{
Trace.entry(this, "createSocket");

// Use non-secure socket.
Socket s = new Socket(host, port);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;

} // end method - createSocket()



/**
 * This creates a socket and connects it the the port number at the specified address.
 */
public Socket createSocket(
    InetAddress address,
    int port,
    InetAddress localAddress,
    int localPort)
        throws IOException
{
Trace.entry(this, "createSocket");

// Use non-secure socket.
Socket s = new Socket(address, port, localAddress, localPort);

if (Trace.isTraceOn(TraceLevel.INFO))
	{
	Trace.info(this, "createSocket", "Socket created: " + s, null);
	}

Trace.exit(this, "createSocket");

return s;

} // end method - createSocket()


} // end of class - FtpSocketFactory


private static final class FtpKeyStore
    extends ConnectivitySecurityManager
{
static final String COPYRIGHT =
    "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2010 All Rights Reserved. "
    + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
    + "ADP Schedule Contract with Acme Systems Inc.";

// create key store object
private KeyStore keyStore_ = ConnectivitySecurityManager.getKeyStoreObject();

/**
 * Constructor
 */
FtpKeyStore()
        throws ECCException
{
super(null);

Trace.info(this, "FtpKeyStore", "Constructed.", null);
} // end constructor method


KeyStore getKeyStore()
{
return keyStore_;
} // end method - getKeyStore()


} // end of class - FtpKeyStore


} // end of class - FTPKernel
