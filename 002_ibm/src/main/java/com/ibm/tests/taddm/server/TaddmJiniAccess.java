/*
 * Connects to the server's Jini services. It logs in through the security manager service, keeps
 * the returned session context and gets the user, process flow and topology managers through a
 * mediator built on that session. The constructor first prepares RMI settings for the whole JVM.
 * checkConnection, establishConnection and closeConnection share the manager fields, and
 * closeConnection clears them so that a later connection starts from nothing.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.authorizationmgr.client.DataPolicyManager;
import com.seldelor.authorizationmgr.client.RuntimePolicyManager;
import com.seldelor.authorizationmgr.jini.AuthorizationManagerServiceInterface;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;
import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.jini.security.DomainSecuritySetup;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.UserManager;
import com.seldelor.securitymgr.jini.SecurityManagerServiceInterface;
import com.ibm.cdb.topomgr.topobuilder.TopologyBuilder;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;

import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;

import org.apache.log4j.Logger;

/**
 * This class provides the interface to the TADDM Jini
 * methods.<br>
 */
public class TaddmJiniAccess extends TaddmAccess {

	protected SecurityManagerServiceInterface secMgr = null;
	protected DataPolicyManager dataPolicyMgr = null;
	protected RuntimePolicyManager runtimePolicyMgr = null;
	protected ServerMediator mediator = null;
	protected UserManager userMgr = null;
	protected TopologyBuilder topoBdr = null;
	protected ProcessFlowManager pfm = null;
	
	/**
	 * Session returned by the login; null means no session is open.
	 */
	protected SessionContext ctx = null;

	public TaddmJiniAccess() throws DataConfigurationException {
		super();
		logger = Logger.getLogger(TaddmJiniAccess.class);

		// Each system property is set only when it is absent, so values given at JVM start are
		// kept; these settings and the security manager apply to the whole JVM.
		if (System.getProperty("java.security.policy") == null) {
			System.setProperty("java.security.policy", Props.getHome() + "/etc/policy.all");
		}
		if (System.getProperty("java.rmi.server.codebase") == null)	{
			// Uses connectHost, which the TaddmAccess constructor has already set, with port 9430.
			System.setProperty("java.rmi.server.codebase", "http://" + connectHost + ":9430/lib/sdm-dl.jar");
		}
		if (System.getSecurityManager() == null) {
			System.setSecurityManager(new RMISecurityManager());
		}
	}

	@Override
	public boolean checkConnection() {
		// pfm and topoBdr are optional, so only userMgr and ctx decide whether the connection
		// counts as established.
		if ( userMgr == null || ctx == null) {
			logger.warn("Task: Connection to jini services has not been established! Do it before any method invocation...");
			return false;
		}
		return true;
	}

	@Override
	public void closeConnection() throws TaskException {
		try {
			// Logout needs both the service and the session; otherwise the fields are only
			// cleared.
			if ((secMgr != null) && (ctx != null)) {
					secMgr.logout(ctx);
			}

		} catch (RemoteException re) {
			logger.error("Task: Remote exception during taddm jini service connection closing.");
			throw new TaskException("Task: Remote exception during taddm jini service connection closing.");
		} catch (AuthorizationException ae) {
			logger.error("Task: Authorization error during taddm jini service connection closing.");
			throw new TaskException("Task: Authorization error during taddm jini service connection closing.");
		} finally {
			// Runs even when logout throws, so every field is null afterwards and checkConnection
			// returns false.
			this.topoBdr = null;
			this.pfm = null;
			this.userMgr = null;
			this.mediator = null;
			this.ctx = null;
			this.runtimePolicyMgr = null;
			this.dataPolicyMgr = null;
			this.secMgr = null;
		}
	}

	@Override
	public void establishConnection() throws TaskException {
		// The object is never read after it is created; only its construction matters here.
		@SuppressWarnings("unused")
		DomainSecuritySetup setup = new DomainSecuritySetup();

			try {
				// Both policy managers come from the same authorization manager service, cast to
				// two different interfaces.
				dataPolicyMgr = (DataPolicyManager) JiniServiceFactory
						.getInstance().getJiniService(
								AuthorizationManagerServiceInterface.class);

				runtimePolicyMgr = (RuntimePolicyManager) JiniServiceFactory
						.getInstance().getJiniService(
								AuthorizationManagerServiceInterface.class);
				secMgr = (SecurityManagerServiceInterface) JiniServiceFactory
						.getInstance().getJiniService(
								SecurityManagerServiceInterface.class);

				// Get a session 
				ctx = secMgr.login(connectUser, connectPass).getSession();

				// The mediator gives access to the server's managers
				mediator = new ServerMediator(ctx);
				// The user manager is required, so a failure here reaches the catches below and
				// fails the whole connection.
				userMgr = mediator.getUserManager();
				
				// Throwable is caught so that a server without this service still gives a usable
				// connection, with pfm left null.
				try {
					pfm = mediator.getProcessFlowManager();
				} catch (Throwable t) {
					logger.warn("Process flow manager service is unavailable on this server");
				}
				
				// Same as above for the topology builder: a failure leaves topoBdr null.
				try {
					topoBdr = mediator.getTopologyBuilder();
				} catch (Throwable t) {
					logger.warn("Topology builder is unavailable on this server");
				}
				
			} catch (AuthorizationException ae) {
				// The exception is logged with its stack trace but is not attached to the
				// TaskException.
				logger.error("Task: Authorization error during establishing connection to taddm jini services.", ae);
				throw new TaskException("Authorization error during establishing connection to taddm jini services.");
			} catch (java.rmi.RemoteException re) {
				logger.error("Task: Remote exception during establishing connection to taddm jini services.", re);
				throw new TaskException("Remote exception during establishing connection to taddm jini services.");
			} catch (InvalidUserException iue) {
				logger.error("Task: Invalid user submitted for connection to taddm jini services.", iue);
				throw new TaskException("Invalid user submitted for connection to taddm jini services.");
			} catch (Exception e) {
				// Any other exception from the lookups or the login ends here as well and is
				// reported with this message.
				logger.error("Task: Obtaining topology builder from factory failed.", e);
				throw new TaskException("Task: Obtaining topology builder from factory failed.");
			}
	}
}
