/*
 * Opens client-proxy connections to one host and creates session contexts. createClientProxy looks
 * the proxy up in that host's RMI registry and remembers the user, and getSessionID builds a new
 * session id from that user, so createClientProxy has to come first.
 */
package com.seldelor.cdm.common.util;

import com.seldelor.platform.util.Props;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.securitymgr.client.SessionContext;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Locale;
import java.util.UUID;

/**
 * Connections of the web console to the API server on the given host: the client proxy, looked up
 * under "ClientProxy" in the server's RMI registry (port: setting com.seldelor.apiServer.port,
 * default 9433), and the session of the user who opened it.
 */
public class CDMConnectionPool
{
	private final String host_;
	private String user_;

	public CDMConnectionPool(String host)
	{
		host_ = host;
	}

	/** Throws IllegalStateException when no API server answers there. */
	public ClientProxy createClientProxy(String user, String password)
	{
		// The port setting is parsed on every call; a non-numeric value throws
		// NumberFormatException, which is not wrapped.
		int port = Integer.parseInt(Props.getStringProperty("com.seldelor.apiServer.port", "9433"));
		try
		{
			ClientProxy proxy = (ClientProxy) LocateRegistry.getRegistry(host_, port).lookup(ServerFacade.SERVICE_NAME);
			// The user is recorded only after a successful lookup, so a failed attempt leaves the
			// previous user in place.
			user_ = user;
			return proxy;
		}
		catch (NotBoundException | RemoteException e)
		{
			throw new IllegalStateException("No API server at " + host_ + ":" + port, e);
		}
	}

	/** A new session of the user who opened the client proxy (the messages' locale is not kept). */
	public SessionContext getSessionID(Locale locale)
	{
		// Ids take the form user + ":" + random UUID, new on every call; before any successful
		// createClientProxy the user part is "null".
		return new SessionContext(user_ + ":" + UUID.randomUUID());
	}
}
