/*
 * Creates SSL sockets that reach a target host through an HTTP proxy. Each request opens a plain
 * TCP connection to the proxy, sends a CONNECT request (with Basic proxy credentials when they are
 * given) and reads the proxy's reply header. Only on a 200 status does it layer SSL from the
 * chained factory over that connection. The constructor fixes the proxy address, credentials and
 * chained factory once, and every createSocket overload funnels into createSocket(Socket, String,
 * int, boolean), which runs doTunnelHandshake before wrapping. The SSL handshake is started before
 * the socket is returned, so callers get a socket that has already negotiated its session.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.Trace;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;


/**
 * SPHttpSSLTunnel class
 * extends SSLSocketFactory
 * 
 * Implements the socket factory for establishing secure socket layer
 * connections with Service Provider when not only an HTTPS proxy
 * server is needed, but also when basic authentication to the proxy
 * server is required before a tunnel under the proxy to the service
 * provider host can be established.
 * 
 *
 */
public class SPHttpSSLTunnel extends SSLSocketFactory {

static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

// Tunneling Host and Port
String tunnelHost = null;
int tunnelPort = 0;

// Tunneling UID:PW-Encoded
String tunnelUidPw;

// Chained SSL Socket Factory
SSLSocketFactory SSLfactory;

// User-Agent sent with the CONNECT request, as the JDK's HTTP client sends it
private static final String USER_AGENT = System.getProperty("http.agent", "Java/" + System.getProperty("java.version"));


/**
 * Runtime class name, used as the source of every trace call, so a subclass traces under its own
 * name.
 */
private final String className = this.getClass().getName();


/**
 * SPHttpsSSLTunnel Constructor for use in HTTPS comms with an SP
 * 
 * @param tunHost   Hostname to tunnel through to
 * @param tunPort   Port to tunnel through to
 * @param bAuthInfo basic authentication information  uid:pw must have been encoded before calling this
 */
public SPHttpSSLTunnel(String tunHost, String tunPort, String bAuthInfo) throws ECCException {
	
	final String methodName = "SPHttpSSLTunnel()";
	
	// Tunnel Host and Port
	this.tunnelHost = tunHost;
	// parseInt throws NumberFormatException for a null, empty or non-numeric port, so a bad port
	// fails construction rather than the first connection.
	this.tunnelPort = Integer.parseInt(tunPort);
	
	// Tunnel UID and Password
	this.tunnelUidPw = bAuthInfo;
	
    // Only the proxy host and port are traced here; the credentials are not written out.
    Trace.info(className,methodName,"Host: " + tunnelHost + "  Port: " + tunnelPort,null);
    // A null credential string is allowed and means the CONNECT request is sent without a
    // Proxy-Authorization header.
    if(tunnelUidPw == null)
    	Trace.info(className,methodName,"No Authentication Credentials provided",null);
	
	// API to SSL Connectivity Mgr for obtaining an SSLSocketFactory
	this.SSLfactory = ConnectivitySecurityManager.getSPSSLSocketFactory(ConnectivitySecurityManager.getKeyStoreObject());	
}


/**
 * @see javax.net.ssl.SSLSocketFactory#createSocket(java.net.InetAddress, int)
 */
public Socket createSocket(InetAddress host, int port) throws UnknownHostException, IOException {
	
    // Delegates with no existing socket and autoClose true; getHostName turns the address into a
    // name because the CONNECT line and the SSL layer both take the target host as a string.
    return createSocket(null, host.getHostName(), port, true);
}


/**
 * @see javax.net.ssl.SSLSocketFactory#createSocket(java.net.InetAddress, int,
 *      java.net.InetAddress, int)
 */
public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws UnknownHostException,
		IOException {
    // Follows the same path as the two-argument InetAddress form.
    return createSocket(null, host.getHostName(), port, true);
}


/**
 * @see javax.net.ssl.SSLSocketFactory#createSocket(java.lang.String, int)
 */
public Socket createSocket(String host, int port) throws UnknownHostException, IOException {

    return createSocket(null, host, port, true);
}


/**
 * @see javax.net.ssl.SSLSocketFactory#createSocket(java.lang.String, int,
 *      java.net.InetAddress, int)
 */
public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws UnknownHostException, IOException {
	
    return createSocket(null, host, port, true);
}


/**
 * @see javax.net.ssl.SSLSocketFactory#getDefaultCipherSuites()
 */
public String[] getDefaultCipherSuites() {
	// Cipher suite queries go to the chained factory because that factory builds the actual SSL
	// layer.
	return (SSLfactory.getDefaultCipherSuites()); 
}


/**
 * @see javax.net.ssl.SSLSocketFactory#getSupportedCipherSuites()
 */
public String[] getSupportedCipherSuites() {
	return (SSLfactory.getSupportedCipherSuites());
}


/**
 * @see javax.net.ssl.SSLSocketFactory#createSocket(java.net.Socket,
 *      java.lang.String, int, boolean)
 */
public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException, UnknownHostException {

	final String methodName = "createSocket()";
	Trace.entry(className,methodName);
	
    // Create the tunnel socket
    Socket tunnel = new Socket(tunnelHost, tunnelPort);

    // The proxy handshake must finish before SSL is layered, because the SSL records have to start
    // right after the proxy's reply header; doTunnelHandshake throws IOException on any non-200
    // reply, so no SSL socket is built for a refused tunnel.
    doTunnelHandshake(tunnel, host, port);

    // Layer SSL over the tunnelled socket
	Trace.info(className,methodName,"getting SSLSocket",null);
    // The target's host and port, not the proxy's, go to the layered socket, because SSL runs end
    // to end with the target through the tunnel; autoClose decides whether closing the SSL socket
    // also closes the tunnel socket.
    SSLSocket si = (SSLSocket)  SSLfactory.createSocket(tunnel,host,port,autoClose);
    si.addHandshakeCompletedListener(new HandshakeCompletedListener() {

		public void handshakeCompleted(HandshakeCompletedEvent e) {
			final String methodName = "handshakeCompleted()";
			Trace.info(className,methodName,"Handshake finished!",null);
			Trace.info(className,methodName,"\t CipherSuite:" + e.getCipherSuite(),null);
			Trace.info(className,methodName,"\t SessionId " + e.getSession(),null);
			Trace.info(className,methodName,"\t PeerHost " + e.getSession().getPeerHost(),null);
			}
   	}
    );
    // Starting the handshake here makes certificate or protocol failures surface as an IOException
    // from this method instead of on the first read or write.
    si.startHandshake();
    
    Trace.exit(className,methodName);
    
    return si;
} //end createSocket(tunnel)


/**
 * Sends a CONNECT request to the tunnel server and blocks reading 
 * its response until the HTTP header is finished. Throws IOException
 * if the tunnel attempt didn't work.
 *
 * @param  tunnel  socket over which to tunnel
 * @param  host    host name
 * @param  port    port number
 */
private void doTunnelHandshake(Socket tunnel, String host, int port)
							   throws IOException {
							   	
	final String methodName = "doTunnelHandshake()";
	Trace.entry(className,methodName);
							   	
    OutputStream out = tunnel.getOutputStream();
    String msg;
    
    // For target host h and port 443 the request begins "CONNECT h:443 HTTP/1.0", then carries the
    // optional Proxy-Authorization line and the User-Agent line, and ends with a blank line;
    // tunnelUidPw is inserted verbatim.
    if(tunnelUidPw != null) {
    	msg = "CONNECT " + host + ":" + port + 
			  " HTTP/1.0\r\n"                  + 
			  "Proxy-Authorization: Basic "    + 
			  tunnelUidPw + "\r\n"             +
			  "User-Agent: "                   + 
			  USER_AGENT + 
			  "\r\n\r\n";
    }
    else {
    	msg = "CONNECT " + host + ":" + port + 
    		  " HTTP/1.0\r\n"                  + 
    		  "User-Agent: "                   +
    		  USER_AGENT   +
              "\r\n\r\n";    	
    }
    
    
    // Keep the proxy credentials out of the trace
    String logMsg = (tunnelUidPw != null)
            ? msg.replace("Basic " + tunnelUidPw, "Basic ********")
            : msg;
    // The masked copy is traced while the unmasked msg is what goes on the wire.
    Trace.info(className,methodName,logMsg,null);	
    byte b[];
    try {
        //We really do want ASCII7 -- the http protocol doesn't change
        //with locale.
        b = msg.getBytes("ASCII7");
    } catch (UnsupportedEncodingException ignored) {
        //If ASCII7 isn't there, fall back to the platform default encoding
        b = msg.getBytes();
    }
    out.write(b);
    // Flushing pushes the whole request to the proxy before the blocking read below waits for its
    // reply.
    out.flush();

    /*
     * We need to store the reply so we can create a detailed
     * error message to the user.
     */
    byte         reply[] = new byte[200];
    // Only the status line is kept, at most its first 200 bytes; later header lines are read and
    // discarded.
    int          replyLen = 0;
    // Counts consecutive line feeds while ignoring carriage returns, so both "\r\n\r\n" and "\n\n"
    // end the header.
    int          newlinesSeen = 0;
    boolean      headerDone = false;      /* Done on first newline */

    InputStream in = tunnel.getInputStream();
    boolean error = false;

    // Reading one byte at a time consumes nothing past the header. For "HTTP/1.0 200 OK\r\nVia:
    // x\r\n\r\n" the status bytes are stored until the first '\n' sets headerDone, "Via: x" resets
    // the count to 0 without being stored, and the final "\r\n" brings the count to 2, leaving the
    // stream at the first byte the SSL layer must see.
    while (newlinesSeen < 2) {
        int i = in.read();
        if (i < 0) {
            // A proxy that closes before sending the blank line fails the tunnel here instead of
            // looping forever.
            throw new IOException("Unexpected EOF from proxy");
        }
        if (i == '\n') {
            headerDone = true;
            ++newlinesSeen;
        } else if (i != '\r') {
            newlinesSeen = 0;
            if (!headerDone && replyLen < reply.length) {
                reply[replyLen++] = (byte) i;
            }
        }
    }

    /*
     * Converting the byte array to a string is slightly wasteful
     * in the case where the connection was successful, but it's
     * insignificant compared to the network overhead.
     */
    String replyStr;
    try {
        replyStr = new String(reply, 0, replyLen, "ASCII7");
    } catch (UnsupportedEncodingException ignored) {
        replyStr = new String(reply, 0, replyLen);
    }

    /* Accept a 200 status line from either an HTTP/1.0 or an HTTP/1.1 proxy */
    if (!(replyStr.startsWith("HTTP/1.0 200")) && 
        !(replyStr.startsWith("HTTP/1.1 200"))) {
    	// Any other status, or an empty or cut-off status line, goes into the exception message so
    	// the caller sees the proxy's own reply.
    	Trace.severe(className,methodName,replyStr, null);
        throw new IOException("Unable to tunnel through " + 
                              tunnelHost + ":" + tunnelPort +
                              ".  Proxy returns \"" +
                              replyStr + "\"");
    }
    else
    	Trace.info(className,methodName,"tunneling Handshake was successful!",null);
    
    Trace.exit(className,methodName);
} //end doTunnelHandshake(Socket, String, int) 	

} // end class SPHttpSSLTunnel
