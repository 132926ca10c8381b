/*
 * Stand-in for the API server of the discovery product (a server that runs discoveries on other
 * machines and is not part of this code). It starts an RMI registry on this machine and binds the
 * in-memory topology manager, the request handler (ClientProxyStandIn) and the server's discovery
 * and sync calls (DiscoveryStandIn) under the names the clients look up.
 * Start: java -cp target/classes:<deps> com.ibm.cdb.topomgr.server.ApiServerStandIn [port]
 * (default: the setting com.seldelor.apiServer.port, else 9433).
 */
package com.ibm.cdb.topomgr.server;

import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.CMDBApiClient;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class ApiServerStandIn
{
	/** Starts the registry on the port and binds a new, empty topology manager, the request handler and the discovery calls; returns the manager. */
	public static InMemoryTopologyManager start(int port) throws Exception
	{
		Registry registry = LocateRegistry.createRegistry(port);
		InMemoryTopologyManager mgr = new InMemoryTopologyManager();
		registry.rebind(TopologyManagerFactory.SERVICE_NAME, mgr);
		registry.rebind(ServerFacade.SERVICE_NAME, new ClientProxyStandIn(mgr));
		registry.rebind(CMDBApiClient.API_SERVER, DiscoveryStandIn.export(mgr));
		return mgr;
	}

	public static void main(String[] args) throws Exception
	{
		System.setProperty("java.rmi.server.hostname", "localhost");
		int port = args.length > 0 ? Integer.parseInt(args[0])
				: Integer.parseInt(Props.getStringProperty("com.seldelor.apiServer.port", "9433"));
		// the server's own code (CacheWrapper in the detail panels) looks the topology manager up there too
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		start(port);
		System.out.println("API server stand-in: topology manager bound at localhost:" + port);
	}
}
