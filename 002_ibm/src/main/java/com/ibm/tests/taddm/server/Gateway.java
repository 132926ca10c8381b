/*
 * Keeps a list of gateways in the `gateway.properties` file under the etc directory as numbered
 * key pairs, `gateway_host_N` and `gateway_scope_N`. Each public operation loads the whole file
 * into Properties, edits it, and writes it all back. `create` and `update` first check the scope
 * on the server through `scopeExists`. `findGateway` maps a host to its N, and `delete` shifts
 * higher-numbered entries down so the numbers stay contiguous from 0.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.taddm.api.ScopeSets;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Gateway {
	private static Logger logger = Logger.getLogger(Anchor.class);

	
	/**
	 * Creates new gateway (if doesn't exist) in file gateway.properties
	 * 
	 * @param gatewayHost
	 *            hostname or IP of new gateway
	 * @param scope
	 *            target scope for new gateway
	 * @throws TaskException 
	 */
	public static void create(String gatewayHost, String scope) throws TaskException {
		logger.debug("Task: Creating new gateway.");
		// Returns quietly, logging an error, when the server has no scope with that name. The file
		// is left untouched.
		if(!scopeExists(scope, gatewayHost)){
			logger.error("Task: No scope with name " + scope + " was found. Gateway " + gatewayHost + " cannot be created.");
			return;
		}
		/*Check gateway.properties file*/
		String filePath = DirStructure.getPathToEtc() + File.separator
				+ "gateway.properties";
		Properties props = loadProps(filePath);
		if (findGateway(gatewayHost, props) != -1) {
			logger.debug("Task: Cannot create gateway, because it already exists");
			return;
		}
		// The next free number is the count of host keys. Example: hosts at 0 and 1 give a count
		// of 2, so the new key is `gateway_host_2`. This relies on the contiguous numbering that
		// `delete` keeps.
		int propCounter = 0;
		for (Object element : props.keySet())
			if (element.toString().toLowerCase().contains("gateway_host")) {
				propCounter++;
			}
		props.setProperty("gateway_host_" + propCounter, gatewayHost);
		// With a null scope only the host key is written.
		if(scope != null)
			props.setProperty("gateway_scope_" + propCounter, scope);
		storeProps(props, filePath, null);
		logger.debug("Task: gateway properties saved.");
	}


	/**
	 * Updates an existing gateway in file gateway.properties
	 * 
	 * @param gatewayToUpdate
	 *            hostname or IP of updated gateway
	 * @param scope
	 *            new or updated gateway scope
	 * @throws TaskException 
	 */
	public static void update(String gatewayToUpdate, String scope) throws TaskException {
		int propNumber;
		// A null scope skips the server check and, further down, removes the gateway's scope key.
		if(scope != null && !scopeExists(scope, gatewayToUpdate)){
			logger.warn("Task: No scope with name " + scope + " was found. Gateway " + gatewayToUpdate + " cannot be created.");
			return;
		}
		logger.debug("Task: About to update scope for gateway: " + gatewayToUpdate + " to: " + scope);
		String filePath = DirStructure.getPathToEtc() + File.separator
				+ "gateway.properties";
		Properties props = loadProps(filePath);
		propNumber = findGateway(gatewayToUpdate, props);
		// For an unknown gateway no key changes, but the file is still written back.
		if (propNumber != -1)
			if(scope != null)
				props.setProperty("gateway_scope_" + propNumber, scope);
			else
				props.remove("gateway_scope_"+propNumber);
		storeProps(props, filePath, null);
		logger.debug("Task: gateway properties saved.");
	}

	
	/**
	 * Removes the gateway from file gateway.properties and renumbers entities present in this file.
	 * 
	 * @param gatewayToDel
	 *            hostname or IP of deleted gateway
	 * @throws TaskException 
	 */
	public static void delete(String gatewayToDel) throws TaskException{
		logger.debug("Task: About to delete gateway: " + gatewayToDel);
		
		String filePath = DirStructure.getPathToEtc() + File.separator + "gateway.properties";
		Properties props = loadProps(filePath);
		int propNumber = findGateway(gatewayToDel, props);
		if (propNumber == -1) {
			logger.debug("Task: Nothing to do: there is no gateway: "
					+ gatewayToDel);
			return;
		} else {
			props.remove("gateway_host_" + propNumber);
			props.remove("gateway_scope_" + propNumber);
			// Shifts each following entry down by one. Example: hosts 0, 1 and 2 with 1 deleted:
			// host 2 moves to 1 and key 2 is removed. If the moved entry has no scope, the slot
			// keeps no scope because its old scope was removed first.
			while (props.containsKey("gateway_host_" + (propNumber + 1))) {
				props.setProperty("gateway_host_" + propNumber,
						props.getProperty("gateway_host_" + (propNumber + 1)));
				if(props.containsKey("gateway_scope_" + (propNumber + 1))){
					props.setProperty("gateway_scope_" + propNumber,
							props.getProperty("gateway_scope_" + (propNumber + 1)));
				}
				propNumber++;
				props.remove("gateway_host_" + propNumber);
				props.remove("gateway_scope_" + propNumber);
			}
		}
		storeProps(props, filePath, null);
		logger.debug("Task: gateway properties saved.");
	}

	
	/**
	 * Lists all gateways defined in file gateway.properties
	 * @throws TaskException 
	 */
	public static void listAll() throws TaskException {
		logger.debug("Task: Listing all gateways defined in gateway.properties.");
		
		String filePath = DirStructure.getPathToEtc() + File.separator + "gateway.properties";
		Properties props = loadProps(filePath);
				
		for (Map.Entry<Object, Object> pair : props.entrySet()) {
			logger.debug("=> " + pair.getKey().toString() + "="
					+ pair.getValue().toString());
		}
	}

	
	/**
	 * Finds the entry number of the gateway in gateway.properties,
	 * taken from the gateway_host_N key holding the given host.
	 * 
	 * @param gatewayHost
	 *            hostname or IP of gateway
	 * @return <code> -1 </code> if gateway is not found, <code> > -1 </code> otherwise
	 */
	static int findGateway(String gatewayHost, Properties props) {
		String key = null;
		String value = null;
		for (Map.Entry<Object, Object> pair : props.entrySet()) {
			key = pair.getKey().toString();
			value = pair.getValue().toString();
			if (value.trim().equals(gatewayHost))
				if (key.contains("gateway_host_"))
					return Integer.parseInt(key.split("_")[2]);
		}
		logger.debug("Task: Could not find gateway: " + gatewayHost);
		return -1;
	}

	
	/**
	 * Removes all gateways 
	 * @throws TaskException
	 */
	public static void flush() throws TaskException {
		logger.debug("Task: About to delete all defined gateways.");
		
		String filePath = DirStructure.getPathToEtc() + File.separator
				+ "gateway.properties";
		Properties props = loadProps(filePath);
		
		for (Map.Entry<Object, Object> pair : props.entrySet())
			if (pair.getKey().toString().contains("gateway_host_"))
				logger.debug("=> " + pair.getKey().toString() + "="
						+ pair.getValue().toString());
		// Clears every key, not only the gateway keys. The loop above only logs the hosts being
		// removed.
		props.clear();
		
		storeProps(props, filePath, null);
		logger.debug("Task: gateway properties saved.");
	}

	/**
	 * A missing or unreadable file is reported as TaskException, so every public operation needs
	 * the file to exist.
	 */
	public static Properties loadProps(String filePath) throws TaskException {
		Properties props = null;
		props = new Properties();
		try {
			props.load(new FileInputStream(filePath));
		} catch (FileNotFoundException e) {
			logger.debug("Task: File not found: "+filePath);
			throw new TaskException("Task: Error during loading properties from file. File not found: "+filePath);
		} catch (IOException e) {
			logger.debug("Task: File not found: "+filePath);
			throw new TaskException("Task: Error during loading properties from file:"+filePath+"/nIOException: "+e);
		}
		return props;
	}

	/**
	 * Replaces the whole file with the contents of `props`. A null `comments` adds no comment text
	 * of its own.
	 */
	public static void storeProps(Properties props, String filePath, String comments) throws TaskException {
		try {
			props.store(new FileOutputStream(filePath), comments);
		} catch (FileNotFoundException e) {
			logger.debug("Task: File not found: "+filePath);
			throw new TaskException("Task: Error during storing properties to file. File not found: "+filePath);
		} catch (IOException e) {
			logger.debug("Task: File not found: "+filePath);
			throw new TaskException("Task: Error during storing properties to file:"+filePath+"/nIOException: "+e);

		}
	}

	/**
	 * Builds a new ScopeSets for each check and returns true when a scope with `scopeName` is
	 * found. A failure to create ScopeSets becomes TaskException.
	 */
	public static boolean scopeExists(String scopeName, String host) throws TaskException {
		ScopeSets apiServer = null;

		try {
			apiServer = new ScopeSets();
		} catch (DataConfigurationException e) {
			logger.error("Task: Failed to create TaddmApiServer.");
			throw new TaskException("Task: Failed to create TaddmApiServer.");
		}
		apiServer.establishConnection();
		Scope existingScopes = apiServer.getScopeByName(scopeName);
		apiServer.closeConnection();		
		if(existingScopes != null)
			return true;
		return false;
	}
}
