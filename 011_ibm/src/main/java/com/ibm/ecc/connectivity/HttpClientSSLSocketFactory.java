package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Trace;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.HttpClientError;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * This class is used for HttpClient's secure socket connections.
 *  
 *
 */
public class HttpClientSSLSocketFactory implements
		SecureProtocolSocketFactory {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2006 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final Log LOG = LogFactory.getLog(HttpClientSSLSocketFactory.class);
	
	private SSLContext sslcontext = null;
	
	private boolean verifyHostname = true;
	
	private static final String className="com.ibm.ecc.connectivity.HttpClientSSLSocketFactory";
	
	public HttpClientSSLSocketFactory() {
		super();
		Trace.info(className, "HttpClientSSLSocketFactory()", "constructor", null);
		
	}
	

	/**
	 * Attempts to get a new SSLContext auto-configured with the ECC Trust Store.
	 *  
	 * @return SSLContext ecc ssl context.
	 */
	private static SSLContext createECCSSLContext() {
		String methodName = "createECCSSLContext()";
		Trace.entry(className, methodName);		
		SSLContext sslcontext = null;
		
		try{
			// Trust comes only from the ECC keystore. No key managers are given, so no client
			// certificate is offered, and a null random source selects the default.
			sslcontext = SSLContext.getInstance("SSL");
			KeyStore truststore = ConnectivitySecurityManager.getKeyStoreObject();
			// A missing keystore returns null rather than throwing, so the context stays unset.
			if(truststore == null) {
				Trace.severe(className, "createECCSSLContext()", "Keystore is null ", null);
				return null;
			}
			
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(truststore);
			TrustManager[] trustManagers = tmf.getTrustManagers();

			sslcontext.init(null, trustManagers, null);
		}catch(Exception e){
			LOG.error(e.getMessage(), e);
			throw new HttpClientError(e.toString());
		}
		
		Trace.exit(className, methodName);
		return sslcontext;
	}
	
	/**
	 * Retrieves a reference to the SSLContext - this function allocates it as
	 * part of lazy instantiation - it stays null if no keystore is available.
	 * 
	 * @return SSLContext ecc ssl context..
	 */
	private SSLContext getSSLContext() {
		Trace.info(className, "getSSLContext()", "", null);
		// Lazily created. While creation yields null, every call retries it.
		if (this.sslcontext == null) {
			sslcontext = createECCSSLContext();
		}	
		return sslcontext;
	}

	public void setHostnameVerification(boolean verifyhost) {
		Trace.info(className, "setHostnameVerification(boolean)", "Hostnameverification default is true", null);
		verifyHostname = verifyhost;
	}
	
	public boolean getHostnameVerification() {
		Trace.info(className, "getHostnameVerification()", "value:" + verifyHostname, null);
		return verifyHostname;
	}

	private boolean verifyHostname(SSLSocket socket) {
		String methodName = "verifyHostname(SSLSocket)";
		Trace.entry(className, methodName);
		// With verification turned off, every host is accepted.
		if (!getHostnameVerification()) {
			Trace.info(className, methodName, "Host name not verified", null);
			return true;
		}

		ConnectivityHostnameVerifier verifier = new ConnectivityHostnameVerifier();
		// getSession completes the handshake if needed, so the peer host is known before
		// verifying.
		SSLSession session = socket.getSession();
		String hostname = session.getPeerHost();
		Trace.info(className, methodName, "Host name verified", null);
		Trace.exit(className, methodName);
		return verifier.verify(hostname, session);
	}

	private void checkHostname(SSLSocket socket) throws IOException {
		if (!verifyHostname(socket)) {
			// The socket is closed before throwing so a rejected connection is not left open.
			socket.close();
			throw new SSLPeerUnverifiedException("Host name verification failed");
		}
	}

	/**
	 * Attempts to get a new socket connection to the given host within the
	 * given time limit.
	 * 
	 * @param host
	 *            the host name/IP
	 * @param port
	 *            the port on the host
	 * @param localAddress
	 *            the local host name/IP to bind the socket to
	 * @param localPort
	 *            the port on the local machine
	 * @param params
	 *            E{@link HttpConnectionParams Http connection parameters}
	 * 
	 * @return Socket a new socket
	 * 
	 * @throws IOException
	 *             if an I/O error occurs while creating the socket
	 * @throws UnknownHostException
	 *             if the IP address of the host cannot be determined
	 */
	public Socket createSocket(
		String host, 
		int port, 
		InetAddress localAddress, 
		int localPort,
		HttpConnectionParams params) 
	throws IOException, UnknownHostException, ConnectTimeoutException {
		
		String methodName = "createSocket(string,int,InetAddress,int,HttpConnectionParams)";
		Trace.entry(className, methodName);
		if (params == null) {
			throw new IllegalArgumentException("Parameters may not be null");
		}
		int timeout = params.getConnectionTimeout();
		SSLSocketFactory socketfactory = getSSLContext().getSocketFactory();
		// A timeout of 0 connects in one call. Otherwise an unconnected socket is bound, then
		// connected with the time limit.
		if (timeout == 0) {
			Trace.exit(className, methodName);
			SSLSocket socket = (SSLSocket) socketfactory.createSocket(host, port, localAddress, localPort);
			checkHostname(socket);
			return socket;
		} else {
			SSLSocket socket = (SSLSocket) socketfactory.createSocket();
			InetSocketAddress localaddr = new InetSocketAddress(localAddress, localPort);
			InetSocketAddress remoteaddr = new InetSocketAddress(host, port);
			socket.bind(localaddr);
			socket.connect(remoteaddr, timeout);
			checkHostname(socket);

			Trace.exit(className, methodName);
			return socket;
		}
	}

	/**
	 * Creates a new socket to the specified address on the specified port.
	 * 
	 * @param host the host name/IP
	 * @param port the port on the host
	 * @param localAddress the local address to bind the socket to
	 * @param localPort the port on the local machine
	 * @return Socket a new socket
	 * @throws IOException if an I/O error occurs while creating the socket
	 * @throws UnknownHostException if the IP address of the host cannot be
	 * determined
	 */
	public Socket createSocket(
		String host, 
		int port, 
		InetAddress localAddress, 
		int localPort) 
	throws IOException, UnknownHostException {
		Trace.info(className, "createSocket(string,int,InetAddress,int)", "", null);
		SSLSocketFactory factory = getSSLContext().getSocketFactory();
		SSLSocket socket;
		socket = (SSLSocket) factory.createSocket(host, port, localAddress, localPort);
		checkHostname(socket);
		return socket;
	}

	/**
	 * Creates a new socket to the specified host on the specified port.
	 * 
	 * @param host the host name/IP
	 * @param port the port on the host
	 * @return Socket a new socket
	 * @throws IOException if an I/O error occurs while creating the socket
	 * @throws UnknownHostException if the IP address of the host cannot be
	 * determined
	 */
	public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
		Trace.info(className, "createSocket(string,int)", "", null);
		SSLSocketFactory factory = getSSLContext().getSocketFactory();
		SSLSocket socket;

		socket = (SSLSocket) factory.createSocket(host, port);

		// remember that handshake aka SSL session bring up is lazy
		// so we need to check host name _after_ handshake

		checkHostname(socket);

		return socket;
	}

	/**
	 * Creates a new socket to the host on the specified port over an existing
	 * socket.
	 * 
	 * @param socket the socket
	 * @param host the host name/IP
	 * @param port the port on the host
	 * @param autoClose a value of true indicates that socket should close when
	 *            the created socket closes
	 * @return Socket a new socket
	 * @throws IOException if an I/O error occurs while creating the socket
	 * @throws UnknownHostException if the IP address of the host cannot be
	 *             determined
	 */
	public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
		Trace.info(className, "createSocket(socket,String,int,boolean)", "", null);
		SSLSocketFactory factory = getSSLContext().getSocketFactory();
		SSLSocket sslSocket;

		sslSocket = (SSLSocket) factory.createSocket(socket, host, port, autoClose);

		// remember that handshake aka SSL session bring up is lazy
		// so we need to check host name _after_ handshake

		checkHostname(sslSocket);

		return sslSocket;
	}

	/**
	 * Equality is by class only, and hashCode below matches that rule.
	 */
	public boolean equals(Object obj) {
		Trace.info(className, "equals(Object)", "", null);
		return	((obj != null) && obj.getClass().equals(HttpClientSSLSocketFactory.class));
	}

	public int hashCode() {
		Trace.info(className, "hashCode()", "", null);
		return HttpClientSSLSocketFactory.class.hashCode();
	}

}
