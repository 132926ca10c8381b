package com.ibm.tests.utils.remote;

import com.seldelor.discover.util.ProfileProps;
import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;
import com.seldelor.platform.os.OsFactory;
import com.seldelor.platform.os.OsUtils;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.session.AbstractSession;
import com.seldelor.platform.session.LocalSessionClient;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.session.SessionFactory;
import com.seldelor.platform.session.SshSession;
import com.ibm.cdb.discover.sensor.DiscoveryContext;
import com.ibm.cdb.platform.ip.IpFactory;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.common.utils.sysutils.OS;

import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * The parent class for all executables, which will be run
 * on remote machine.
 */
public abstract class RemoteExecutable {
	/** The object used for logging. */
	protected Logger logger = Logger.getLogger(getClass());
	
	/** The IP of a remote machine. */
	private String hostIP = null;
	
	/** The user, which will be used for log in. */
	private String hostUsr = null;
	
	/** The password of the user used for log in. */
	private String hostPass = null;
	
	/** Buffer for command output. */
	protected String output = null;
	
	/** Buffer for command return status. */
	protected boolean status = false;
	
	/**
	 * Create new class without interactive log in.
	 * @param ip The IP address of a remote machine.
	 */
	protected RemoteExecutable(String ip) {
		// User and password stay null, so the session is built from the existing authorization
		// settings.
		hostIP = ip;
	}
	
	/**
	 * Create new class using interactive log in.
	 * @param ip The IP address of a remote machine.
	 * @param usr The user used for log in.
	 * @param pass The user password.
	 */
	protected RemoteExecutable(String ip, String usr, String pass) {
		hostIP = ip;
		hostUsr = usr;
		hostPass = pass;
	}
	
	/**
	 * The method called to execute class content.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	public void execute() throws RemoteException {
		// Logs before running, so the message appears even when the action fails.
		logger.info("Executing@" + hostIP + ": " + getLogMsg());
		run();
	}
	
	/**
	 * Perform the action of this class.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	public abstract void run() throws RemoteException;
	
	/**
	 * Get the command output.
	 * @return The command output.
	 */
	public String getOutput() {
		return output;
	}
	
	/**
	 * Get the return status of the executed command.
	 * @return True if command succeeded, false otherwise.
	 */
	public boolean getStatus() {
		return status;
	}
	
	/**
	 * Get short description of this class.
	 * @return The string with a short description of an action performed by class.
	 */
	public abstract String getLogMsg();
	
	/**
	 * Get SessionClient instance, which can be used further.
	 * @return The SessionClient instance, according to input parameters.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	protected SessionClient getSession() throws RemoteException {
		// An empty profile is used for every remote session; no profile settings are applied.
		ProfileProps pprops = ProfileProps.createEmpty();
		try {
			// On Windows a local address always gets a local session, whatever the credentials.
			if (OsUtils.isLocalhostAddress(hostIP) && OS.isWindows()) {
				return  new LocalSessionClient();
			}
			else if (OsUtils.isLocalhostAddress(hostIP) && 
					"true".equals(ArtPropsFactory.getProps().getProperty("Controller.enforceLocalSession"))) {
				return  new LocalSessionClient();
			}
			else if (hostUsr != null && hostPass != null) {
				ArrayList<HostAuth> authList = new ArrayList<HostAuth>();  
				authList.add(new HostAuth(hostUsr, hostPass));
				return SessionFactory.getSession(IpFactory.newAddress(hostIP), pprops).getSessionClient(authList);
			}
			else {
				return SessionFactory.getSession(IpFactory.newAddress(hostIP), pprops).getSessionClient();
			}
		} 
		catch (SessionClientException e) {
			throw new RemoteException(e);
		}
	}
	
	/**
	 * Clear ssh session cache.
	 */
	protected void clearSessionCache() {
		// Both caches are cleared so later calls to get a session have to build new ones.
		AbstractSession.clearCache();
		SshSession.clearCache();
	}
	
	/**
	 * Create a new Os instance, using the session, accordingly to class preference.
	 * @return The Os instance, wiring remote host.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	protected Os getOs() throws RemoteException {
		try {
			// Each call opens a new session through getSession, so the same local or remote rules
			// apply.
			return OsFactory.newOs(getSession(), DiscoveryContext.DEFAULT_CONTEXT);
		} 
		catch (OsException e) {
			throw new RemoteException(e);
		}
	}
	
	
}
