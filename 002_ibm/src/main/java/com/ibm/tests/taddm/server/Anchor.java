package com.ibm.tests.taddm.server;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.taddm.api.ScopeSets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Class for defining (modifying anchor.properties) anchors used for configuration.
 */
public class Anchor {
	
	private static Logger logger = Logger.getLogger(Anchor.class);
	/**
	 * Always written as anchor_host_0 and matched by name in findAnchor, which is why delete
	 * refuses index 0.
	 */
	private static final String ROOT_ANCHOR_NAME = "root server";
	
	/**
	 * Allows for anchor creation.
	 */
	public static void create (String anchorHost, String scope, String zone) throws TaskException {
		
		//If scope was provided then we need to check if it's valid.
		if (scope != null && !scopeExists(scope, anchorHost)) {
			logger.error("Task: No scope with name " + scope + " was found. Anchor " + anchorHost + " cannot be created.");
			return;
		}
		
		// Let's load anchor.properties and check if an anchor_host equals anchorHost. If yes - don't do anything. If not - do.
		String filePath = DirStructure.getPathToEtc() + File.separator + "anchor.properties";
		// A missing anchor.properties aborts with TaskException; it is never created here.
		Properties props = loadProps(filePath);
		
		//Check if the requested anchor exist.
		if (findAnchor(anchorHost, props) != -1) {
			logger.debug("Task: Cannot create anchor, because it already exists");
			return;
		}
		
		logger.debug("Task: Creating new anchor.");
		// Set before counting so index 0 is included; with anchor_host_0 and anchor_host_1
		// present, the new anchor gets index 2.
		props.setProperty("anchor_host_0", ROOT_ANCHOR_NAME); //Add the head anchor ("root server")
            
		//We count the properties that contain "anchor_host"; as numbering starts at 0, the count is the index of the new one.
		int propCounter = 0;
		for (Object element:props.keySet()) {
			if (element.toString().toLowerCase().contains("anchor_host")) {
				propCounter++;
			}
		}
		
		//Each parameter that is not null gets added.
		if (anchorHost != null) {	props.setProperty("anchor_host_" + propCounter, anchorHost);	}
		// Keys share the host's index, so host, scope and zone of one anchor stay linked.
		if (scope != null) {		props.setProperty("anchor_scope_" + propCounter, scope);		}
		if (zone != null) {			props.setProperty("anchor_zone_" + propCounter, zone);			}
	
		storeProps(props, filePath, null); //file is saved
      	logger.debug("Task: Anchor properties saved after creating.");
	}
	
	/**
	 * Allows update scope and zone for certain anchor.
	 */
	public static void update(String anchorToUpdate, String scope, String zone, String port) throws TaskException {
		
		// A null scope skips the API query, so only a named scope needs a reachable server.
		if (scope != null && !scopeExists(scope, anchorToUpdate)) { //If the provided scope does not exists - we just call anchor creation.
			logger.warn("Task: No scope with name " + scope + " was found. Anchor " + anchorToUpdate + " cannot be created.");
			create(anchorToUpdate, scope, zone);
			return;
		}
		
		// Let's load anchor.properties and check if an anchor_host_X equals anchorToUpdate. If yes - update, if not - switch to creation.
		String filePath = DirStructure.getPathToEtc() + File.separator + "anchor.properties";
		Properties props = loadProps(filePath);
		
		//Change port anyways if provided
		if (port != null) {
			props.setProperty("port", port);
		}
		
		int propNumber = findAnchor(anchorToUpdate, props);		
		if (propNumber != -1) { //Anchor already exists. Getting prop number as side result.
			//Setting properties for anchor.
			if (scope != null) { props.setProperty("anchor_scope_" + propNumber, scope); }
	        if (zone != null)  { props.setProperty("anchor_zone_" + propNumber, zone);   }
	        // Re-asserted on every save so the root entry survives even if the file lacked it.
	        props.setProperty("anchor_host_0", ROOT_ANCHOR_NAME);
	        storeProps(props, filePath, null); //saving props
	        logger.debug("Task: Anchor properties saved.");
	    } else { //Anchor does not exist and we switch to creation.
			logger.debug("Task: Anchor to update not found - creating.");
			create(anchorToUpdate, scope, zone);	
		}			
	}
	
	/**
	 * Allows to delete anchor host
	 * @param anchorToDel
	 */
	public static void delete(String anchorToDel) throws TaskException {
		logger.debug("Task: About to delete anchor: " + anchorToDel);
	      
		String filePath = DirStructure.getPathToEtc() + File.separator + "anchor.properties";
		Properties props = loadProps(filePath);		
		int propNumber = findAnchor(anchorToDel, props);
		if (propNumber == -1) {
			logger.debug("Task: Nothing to do: there is no anchor: " + anchorToDel);
			return;
		} else if (propNumber == 0) {
			logger.error("Task: Could not delete default anchor: " + anchorToDel);
			return;
		}

		//Remove all properties of the anchor; missing ones are ignored
		props.remove("anchor_host_" + propNumber);
		// Removing keys that are absent is a no-op, so anchors without scope or zone are handled.
		props.remove("anchor_scope_" + propNumber);
		props.remove("anchor_zone_" + propNumber);

		//Renumber the following anchors
		while(props.containsKey("anchor_host_" + (propNumber+1))) { //If the next property does not exist we can just stop there
			// Shifts each later anchor down by one to keep indexes contiguous, which create relies
			// on when it counts hosts to pick the next index. Example: deleting 2 of 0..4 moves 3
			// to 2 and 4 to 3.
			props.setProperty("anchor_host_" + propNumber, props.getProperty("anchor_host_" + (propNumber+1)));
			
			if (props.containsKey("anchor_scope_" + (propNumber+1))) {
				props.setProperty("anchor_scope_" + propNumber, props.getProperty("anchor_scope_" + (propNumber+1)));
			}
			
			if (props.containsKey("anchor_zone_" + (propNumber+1))) {
				props.setProperty("anchor_zone_" + propNumber, props.getProperty("anchor_zone_" + (propNumber+1)));
			}
			
			propNumber++;
			
			// Clears the old slot so stale scope or zone values cannot remain under the vacated
			// index.
			props.remove("anchor_host_" + propNumber);
			props.remove("anchor_scope_" + propNumber);
			props.remove("anchor_zone_" + propNumber);
		}
		
		storeProps(props, filePath, null); //saving anchor.properties
		logger.debug("Task: Anchor properties saved.");
	}
	
	/**
	 * Lists all defined anchors
	 */
	public static void listAll() throws TaskException {
		logger.debug("Task: Listing all anchors defined in anchor.properties.");
		String filePath = DirStructure.getPathToEtc() + File.separator + "anchor.properties";
		Properties props = loadProps(filePath);		
		for (Map.Entry<Object, Object> pair: props.entrySet()) {
			logger.debug("=> " + pair.getKey().toString() + "=" + pair.getValue().toString());
		}	
	}
	
	/**
	 * Finds anchor in anchor.properties and returns:
	 * 0 for ROOT_ANCHOR_NAME (anchor added to anchor.properties by default: anchor_host_0)
	 * number of the property where anchor is defined
	 * -1 if anchor could not be found
	 */
	static int findAnchor(String anchorHost, Properties props) {
		String key = null;
		String value = null;
		
		// Answers 0 without reading props, even when the file has no anchor_host_0.
		if (anchorHost.equals(ROOT_ANCHOR_NAME)) {return 0;}// First part == 0 is known by default.
		
		for (Map.Entry<Object, Object> pair: props.entrySet()) {

			key = pair.getKey().toString();
			value = pair.getValue().toString();
			
			// Values are trimmed before comparing, but anchorHost is not; a null anchorHost throws
			// before this.
			if (value.trim().equals(anchorHost) && key.contains("anchor_host_")) {
				// Key format anchor_host_N gives the index as the third part after splitting on
				// "_".
				return Integer.parseInt(key.split("_")[2]);
			}	
		}
		
		logger.debug("Task: Could not find anchor: " + anchorHost);
		return -1;
	}
	
	/**
	 * Deletes all anchor properties from anchor.properties
	 */
	public static void flush() throws TaskException {
		logger.debug("Task: About to delete all defined anchors.");
		
		String filePath = DirStructure.getPathToEtc() + File.separator + "anchor.properties";
		Properties props = loadProps(filePath);
		
		// Port is the only setting kept; every anchor and any other key is dropped.
		String port = props.getProperty("port");
		for (Map.Entry<Object, Object> pair: props.entrySet()) {

			if (pair.getKey().toString().contains("anchor_host_")) {
				logger.debug("=> " + pair.getKey().toString() + "=" + pair.getValue().toString());
			}	
		}
		
		props.clear();
		if (port != null) {
			props.setProperty("port", port);
		}
		storeProps(props, filePath, null); //saving anchor.properties
		logger.debug("Task: Anchor properties saved.");
	}
	
	public static Properties loadProps(String filePath) throws TaskException {
		Properties props = new Properties();
		try {
			props.load(new FileInputStream(filePath));
			return props;
		} catch (FileNotFoundException e) {
			logger.debug("Task: File not found: " + filePath);
			throw new TaskException("Task: Error during loading properties from file. File not found: " + filePath);
		} catch (IOException e) {
			logger.debug("Task: File not found: " + filePath);
			throw new TaskException("Task: Error during loading properties from file:" + filePath + "/nIOException: " + e);
		}
	}
	
	public static void storeProps(Properties props, String filePath, String comments) throws TaskException {
		try {
			// Properties.store writes its own header and timestamp, so hand-written comments in
			// the file are lost.
			props.store(new FileOutputStream(filePath), comments);
		} catch (FileNotFoundException e) {
			logger.debug("Task: File not found: " + filePath);
			throw new TaskException("Task: Error during storing properties to file. File not found: " + filePath);
		} catch (IOException e) {
			logger.debug("Task: File not found: " + filePath);
			throw new TaskException("Task: Error during storing properties to file:" + filePath + "/nIOException: " + e);
		}
	}
	
	public static StringBuilder saveComments(File propFile) throws TaskException {
		StringBuilder comments = new StringBuilder();
		try {
			BufferedReader in  = new BufferedReader(new FileReader(propFile));
			String str;
			while ((str = in.readLine()) != null) {
				if (str.trim().startsWith("#")) {
					// Comment lines are joined with no separator between them.
					comments.append(str);
				}
			}
			in.close();	
			return comments;
		} catch (IOException e) {
			throw new TaskException("Task: Error during storing comments to file:" + propFile.getAbsolutePath() + "/nIOException: " + e);
		}	
	}
	
	public static boolean scopeExists(String scopeName, String host) throws TaskException {
		//Create api server and check if this scope exists
		ScopeSets apiServer;
		try {
			apiServer = new ScopeSets();
			apiServer.establishConnection();
			
			Scope scope = apiServer.getScopeByName(scopeName);
			// Not reached when getScopeByName throws, so the connection then stays open.
			apiServer.closeConnection();
			
			if (scope != null) {
				return true;
			}
			
		} catch (DataConfigurationException e) {
			logger.error("Task: Failed to create TaddmApiServer.");
			throw new TaskException("Task: Failed to create TaddmApiServer.");
		}
		
		return false;
	}
}
