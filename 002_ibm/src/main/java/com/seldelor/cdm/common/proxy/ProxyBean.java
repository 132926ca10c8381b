/*
 * Wraps a client proxy for one logged-in user. performAction forwards each request to the proxy,
 * always against version 0, and lets remote, user and system exceptions propagate unchanged.
 */
package com.seldelor.cdm.common.proxy;

import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.proxy.clientproxy.server.state.UserState;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.client.SessionContext;
import java.rmi.RemoteException;

/**
 * A logged-in connection of the web console to the client proxy: runs requests against the
 * current topology version.
 */
public class ProxyBean
{
	/** The version the requests run against: the current topology. */
	private static final long CURRENT_VERSION = 0L;
	private final ClientProxy proxy_;
	private final SessionContext session_;
	private final UserState state_;

	public ProxyBean(ClientProxy proxy, SessionContext session, UserState state)
	{
		proxy_ = proxy;
		session_ = session;
		state_ = state;
	}

	/**
	 * Each call is one remote round trip; the RemoteException thrown here is the java.rmi one, not
	 * the one in the tests' remote package.
	 */
	public Object performAction(Request request) throws RemoteException, UserException, SystemException
	{
		return proxy_.performAction(request, CURRENT_VERSION);
	}
}
