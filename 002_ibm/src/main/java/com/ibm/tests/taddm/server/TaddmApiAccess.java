/*
 * Holds the connection, session and CMDB api handle that subclasses such as SensorConfig use for
 * server API calls. establishConnection builds the three in order and closeConnection releases
 * them in reverse.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.CMDBApi;
import com.ibm.cdb.api.ApiFactory;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;

import org.apache.log4j.Logger;

/**
 * This class provides the connection to the TADDM API.
 */
public class TaddmApiAccess extends TaddmAccess {
	
	protected CMDBApi api = null;
	protected ApiSession sess = null;
	protected ApiConnection conn = null;
	/**
	 * Default API port, used with the host set by the TaddmAccess constructor.
	 */
	protected int connectPort = 9530;
	
	public TaddmApiAccess() throws DataConfigurationException {
		super();
		// Replaces the logger set by TaddmAccess so that messages are logged under this class.
		logger = Logger.getLogger(TaddmApiAccess.class);
	}

	@Override
	public boolean checkConnection() {
		// Returns true once establishConnection has set api.
		if ( api == null ) {
			logger.warn("Task: Connection to api has not been established! Do it before any method invocation...");
			return false;
		}
		return true;
	}
	
	@Override
	public void establishConnection() throws TaskException {
		try {
			// Each handle is built from the one before it: first the connection, then a session
			// logged in with connectUser and connectPass, then the api.
			conn = ApiFactory.getInstance().getApiConnection(connectHost, connectPort, null , false);
			sess = ApiFactory.getInstance().getSession(conn, connectUser, connectPass, 0L);
			api = sess.createCMDBApi();
		} catch (ApiException ae) {
			logger.error("Task: Error during establishing a connection to taddm api.");
			throw new TaskException("Error during establishing a connection to taddm api.");
		}
	}

	@Override
	public void closeConnection() throws TaskException {
		try {
			// Close the session and the connection.
			if ( api != null ) api.close();
			if ( sess != null ) sess.close();
			if ( conn != null ) conn.close();
		} catch (ApiException ae) {
			logger.error("Task: Error during taddm api connection closing.");
			throw new TaskException("Task: Error during taddm api connection closing.");
		}
	}
	
}
