/*
 * Every call looks the proxy up again in the registry, so no stub is kept between calls.
 * getInstance lazily builds the one shared facade, which holds no other state.
 */
package com.seldelor.proxy.clientproxy.common;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.List;
import java.util.Map;

/**
 * The client's one door to the API server: hands requests to the server's ClientProxy, looked up
 * under "ClientProxy" in the RMI registry of the API server (settings com.seldelor.apiServer.host,
 * default localhost, and com.seldelor.apiServer.port, default 9433).
 */
public class ServerFacade
{
	public static final String SERVICE_NAME = "ClientProxy";
	private static final Logger LOG = LogFactory.getLogger(ServerFacade.class);
	private static ServerFacade instance_;

	/**
	 * Synchronized so that two threads on first use cannot create two instances.
	 */
	public static synchronized ServerFacade getInstance()
	{
		if (instance_ == null)
			instance_ = new ServerFacade();
		return instance_;
	}

	private ClientProxy getProxy() throws RemoteException
	{
		String host = Props.getStringProperty("com.seldelor.apiServer.host", "localhost");
		// A port setting that is not a number throws NumberFormatException here, outside the
		// RemoteException path.
		int port = Integer.parseInt(Props.getStringProperty("com.seldelor.apiServer.port", "9433"));
		try
		{
			return (ClientProxy) LocateRegistry.getRegistry(host, port).lookup(SERVICE_NAME);
		}
		catch (NotBoundException e)
		{
			// A registry with nothing bound under the name is reported as a RemoteException, so
			// callers handle a single exception type.
			throw new RemoteException("No API server at " + host + ":" + port, e);
		}
	}

	public Object performAction(Request request, long version) throws RemoteException
	{
		return getProxy().performAction(request, version);
	}

	/**
	 * As performAction(request, version); with reportErrors a failure is also logged as a warning
	 * before it is thrown.
	 */
	public Object performAction(Request request, long version, boolean reportErrors) throws RemoteException
	{
		try
		{
			return performAction(request, version);
		}
		catch (RemoteException e)
		{
			if (reportErrors)
				LOG.warning("The server could not perform " + request, e);
			// Rethrown in every case; reportErrors only adds the log line.
			throw e;
		}
	}

	/** The events waiting in the named server queues, by queue name. */
	public Map getMessages(List queueNames, boolean includeState) throws RemoteException
	{
		return getProxy().getMessages(queueNames, includeState);
	}
}
