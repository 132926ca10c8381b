/*
 * Connects to the server's client proxy and sends requests through it. establishConnection builds
 * a connection pool for connectHost, a logged-in client proxy, an English-locale session, a user
 * state and a ProxyBean that bundles them. performAction sends requests through that bean.
 * closeConnection logs out and clears all five fields, after which checkConnection, which tests
 * proxyBean, returns false.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.cdm.common.proxy.ProxyBean;
import com.seldelor.cdm.common.util.CDMConnectionPool;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.proxy.clientproxy.server.state.UserState;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.tests.common.generic.TaskException;

import java.rmi.RemoteException;
import java.util.Locale;

import org.apache.log4j.Logger;

public class TaddmProxyAccess extends TaddmAccess {

	protected CDMConnectionPool pool = null;
	protected ClientProxy proxy = null;
	protected SessionContext sessionctx = null;
	protected UserState state = null;
	protected ProxyBean proxyBean = null;

	public TaddmProxyAccess() {
		super();
		logger = Logger.getLogger(TaddmProxyAccess.class);
	}

	@Override
	public boolean checkConnection() {
		if ( proxyBean == null ) {
			logger.warn("Task: Connection to client proxy has not been established! Do it before any method invocation...");
			return false;
		}
		return true;
	}

	@Override
	public void closeConnection() throws TaskException {
		try {
			if (proxyBean != null) {
				// Logout uses the UserState created in establishConnection.
				proxy.logout(state);
			}
		} catch (RemoteException re) {
			logger.error("Task: Remote exception during client proxy connection closing.");
			throw new TaskException("Task: Remote exception during client proxy connection closing.");
		} finally {
			// Cleared even when logout throws.
			proxyBean = null;
			state = null;
			sessionctx = null;
			proxy = null;
			pool = null;
		}
	}

	@Override
	public void establishConnection() throws TaskException {
		// The steps run in this order because each uses the result of the one before: the pool
		// makes the proxy and the session, the session goes into the state, and all three go into
		// the bean.
		pool = new CDMConnectionPool(connectHost);
		proxy = pool.createClientProxy(connectUser, connectPass);
		sessionctx = pool.getSessionID(Locale.ENGLISH);
		state = new UserState(sessionctx, false, false);
		proxyBean = new ProxyBean(proxy, sessionctx, state);
		if ( proxyBean == null ) {
			logger.error("Task: Error connecting to client proxy.");
			throw new TaskException("Error connecting to client proxy.");
		}
	}
	
	/**
	 * Forwards one request to the proxy bean and returns its result; establishConnection must be
	 * called first. Remote, user and system exceptions each become a TaskException that keeps the
	 * original exception as its cause.
	 */
	protected Object performAction(Request request) throws TaskException {
		try {
			return proxyBean.performAction(request);
		} catch (RemoteException e) {
			logger.error("Task: Remote exception while sending request to proxy bean.", e);
			throw new TaskException("Remote exception while sending request to proxy bean.", e);
		} catch (UserException e) {
			logger.error("Task: User exception while sending request to proxy bean.", e);
			throw new TaskException("User exception while sending request to proxy bean.", e);
		} catch (SystemException e) {
			logger.error("Task: System exception while sending request to proxy bean.", e);
			throw new TaskException("System exception while sending request to proxy bean.", e);
		}
	}
}
