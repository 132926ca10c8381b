/*
 * Stand-in for the discovery and synchronisation calls of the API server (ApiServerInterface; the
 * server runs discoveries on other machines and synchronises with other servers, and is not part
 * of this code). A discovery run or a domain sync contacts no machine: it only sets the server's
 * status, which reads "Running" for RUN_MILLIS after the start, or until the run is aborted or the
 * sync stopped, and "Idle" otherwise. A second run (or sync) is refused while one runs; a domain
 * must be stored in the topology manager to be synchronised. Other calls of the interface are
 * refused. ApiServerStandIn exports it.
 */
package com.ibm.cdb.topomgr.server;

import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.server.ApiServerInterface;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class DiscoveryStandIn implements InvocationHandler
{
	/** How long a run or a sync of the stand-in lasts. */
	static final long RUN_MILLIS = 2000;
	private final InMemoryTopologyManager topology_;
	private long runEnds_;
	private long syncEnds_;
	private Object syncDomain_;

	private DiscoveryStandIn(InMemoryTopologyManager topology)
	{
		topology_ = topology;
	}

	/** The API server's interface over this stand-in, exported for RMI (the registry that binds it keeps it). */
	public static Remote export(InMemoryTopologyManager topology) throws RemoteException
	{
		Remote server = (Remote) Proxy.newProxyInstance(ApiServerInterface.class.getClassLoader(),
				new Class[] { ApiServerInterface.class }, new DiscoveryStandIn(topology));
		UnicastRemoteObject.exportObject(server, 0);
		return server;
	}

	public synchronized Object invoke(Object proxy, Method m, Object[] args) throws Exception
	{
		long now = System.currentTimeMillis();
		String call = m.getName();
		if (call.equals("status"))
			return now < runEnds_ || now < syncEnds_ ? "Running" : "Idle";
		if (call.equals("startDiscovery"))
		{
			if (now < runEnds_)
				throw new DiscoveryInProgressException("A discovery run is in progress");
			if (args[1] == null || args[1] instanceof String[] && ((String[]) args[1]).length == 0)
				throw new RemoteException("Nothing to discover");
			runEnds_ = now + RUN_MILLIS;
			return null;
		}
		if (call.equals("abortDiscovery") && args.length == 1)
		{
			runEnds_ = 0;
			return null;
		}
		if (call.equals("startSync") || call.equals("stopSync"))
		{
			Object domain;
			try
			{
				domain = topology_.getObject((ModelObject) args[1], null).getGuid();
			}
			catch (Exception e)
			{
				throw new RemoteException("Unknown domain: " + e.getMessage(), e);
			}
			if (call.equals("stopSync"))
			{
				if (domain.equals(syncDomain_))
					syncEnds_ = 0;
				return null;
			}
			if (now < syncEnds_)
				throw new RemoteException("A sync is in progress");
			syncDomain_ = domain;
			syncEnds_ = now + RUN_MILLIS;
			return null;
		}
		throw new RemoteException("Call not handled by the API server stand-in: " + call);
	}
}
