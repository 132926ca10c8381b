package com.ibm.tests.taddm.server;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;

import org.apache.log4j.Logger;

/**
 * Common connection settings. Subclasses supply the actual connect, close and check logic.
 */
public abstract class TaddmAccess {
	/**
	 * User account used for taddm connection.
	 */
	protected String connectUser = "administrator";
	public String getConnectUser() {
		return connectUser;
	}
	public void setConnectUser(String connectUser) {
		this.connectUser = connectUser;
	}
	
	/**
	 * Password for used user account.
	 */
	protected String connectPass = "collation";
	public String getConnectPass() {
		return connectPass;
	}
	public void setConnectPass(String connectPass) {
		this.connectPass = connectPass;
	}
	
	/**
	 * Host the taddm server runs on.
	 */
	protected String connectHost = null;
	public String getConnectHost() {
		return connectHost;
	}
	
	/**
	 * Logging object.
	 */
	protected Logger logger = Logger.getLogger(TaddmAccess.class);
	
	/**
	 * Reads credentials from art.properties; if reading fails, the field defaults are kept. A
	 * property that is missing may still replace a default with null. The host is always set to
	 * localhost.
	 */
	public TaddmAccess() {
		try {
			ArtProps props = ArtPropsFactory.getProps();
			connectUser = props.getProperty("accessTaddm.user");
			connectPass = props.getProperty("accessTaddm.password");
		} catch (Exception e) {
			logger.warn("Unable to read art.properties file. Using the defaults.");
		}
		connectHost = "localhost";
		logger.debug("Using "+connectUser+" on "+connectHost);
	}
	
	/**
	 * Interface for establishing a connection to taddm server.
	 * 
	 * @throws TaskException
	 */
	public abstract void establishConnection() throws TaskException;
	
	/**
	 * Interface for closing connection to taddm server.
	 * 
	 * @throws TaskException
	 */
	public abstract void closeConnection() throws TaskException;
	
	public abstract boolean checkConnection();
}
