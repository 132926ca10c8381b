/*
 * Remote interface that the client facade calls. performAction takes a serializable Request, whose
 * action string picks the operation, together with a topology version, and returns whatever that
 * action yields. getMessages returns queued events keyed by queue name, and logout takes the
 * user's state.
 */
package com.seldelor.proxy.clientproxy.common.interfaces;

import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.proxy.clientproxy.server.state.UserState;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * The request entry of the API server for the clients: runs a request against a topology version,
 * and hands out the events queued for the client.
 */
public interface ClientProxy extends Remote
{
	/**
	 * The return type is Object, so each caller casts the result to what its action gives.
	 */
	public Object performAction(Request request, long version) throws RemoteException;

	/** As performAction(request, 0) for the given session (the current topology). */
	public Object performAction(SessionContext session, Request request) throws RemoteException;

	/**
	 * Takes the events waiting in the named queues (e.g. TOPO_MANAGER): queue name to its list of
	 * events; with includeState also the state manager queues.
	 */
	public Map getMessages(List queueNames, boolean includeState) throws RemoteException;

	/** Ends the user's session at the proxy. */
	public void logout(UserState state) throws RemoteException;
}
