/*
 * Finds the server's topology manager by an RMI registry lookup. Callers take the shared factory
 * from getDefaultFactory and call getTopologyManager, whose second overload goes to the same
 * lookup.
 */
package com.ibm.cdb.topomgr;

import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.SessionContext;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

/**
 * Hands out the topology manager of the server: it is looked up, under the name "TopologyManager",
 * in the RMI registry of the API server, whose host and port are the settings
 * com.seldelor.apiServer.host (default localhost) and com.seldelor.apiServer.port (default 9433).
 */
public class TopologyManagerFactory
{
	public static final String SERVICE_NAME = "TopologyManager";
	private static final TopologyManagerFactory DEFAULT = new TopologyManagerFactory();

	public static TopologyManagerFactory getDefaultFactory()
	{
		return DEFAULT;
	}

	public TopologyManager getTopologyManager() throws RemoteException
	{
		// The settings are read on every call, so a changed host or port applies to the next
		// lookup; a non-numeric port throws NumberFormatException before any network use.
		String host = Props.getStringProperty("com.seldelor.apiServer.host", "localhost");
		int port = Integer.parseInt(Props.getStringProperty("com.seldelor.apiServer.port", "9433"));
		try
		{
			// getRegistry only builds a stub; the network is first used by lookup, so an
			// unreachable server shows up here as a RemoteException.
			return (TopologyManager) LocateRegistry.getRegistry(host, port).lookup(SERVICE_NAME);
		}
		catch (NotBoundException e)
		{
			throw new RemoteException("No topology manager at " + host + ":" + port, e);
		}
	}

	/**
	 * The topology manager for a session and a topology version (0 = the current topology); the
	 * server keeps one manager for all of them.
	 */
	public TopologyManager getTopologyManager(long version, SessionContext session) throws RemoteException
	{
		return getTopologyManager();
	}
}
