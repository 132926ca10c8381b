/*
 * Fetches the topology manager of a version from the default factory on each call, keeping no
 * state.
 */
package com.seldelor.platform.mediator;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.rmi.RemoteException;

/**
 * Gives the server's services (the topology manager of a topology version) to the code that runs
 * in the server, such as the view manager's finders.
 */
public class ServerMediator
{
	public TopologyManager getTopologyManager(long version) throws RemoteException
	{
		// A remote failure reaches the caller as RemoteException.
		return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, null);
	}
}
