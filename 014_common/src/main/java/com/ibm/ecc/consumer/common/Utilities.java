package com.ibm.ecc.consumer.common;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.connectivity.ConnectivityService;

import java.io.File;

/**
 * This class provides common tasks for consumers.  
 */
public class Utilities {
	
	// @formatter:off
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved."+
	" US Government Users restricted Rights - Use, Duplication or Disclosure"+
	" restricted by GSA ADP Schedule Contract with IBM Corp.";
	// @formatter:on

	// Class Name
	private final static String CLASS = Utilities.class.getName();
	// JVM property we are checking for
	private final static String ROOT_DATA_DIR_JVM_PROP = "com.ibm.ecc.common.Config.rootDataDirectory";
	
	/***************************************************************************************************************
	 * Initializes the ECC common client.  This will view the JVM property set as to where the ECC 
	 * directory is located.<br>
	 * <br>
	 * This property is com.ibm.ecc.common.Config.rootDataDirectory.
	 * 
	 * @throws ECCException if the property has not been set.
	 */
	public static void initialize() throws ECCException {
		final String mId = "initialize";
		String rootData = System.getProperty(ROOT_DATA_DIR_JVM_PROP);
		
		Trace.entry(CLASS, mId);
		
		// Initialization needs an explicit root data directory; no default is used, and a missing
		// property ends the call with error 9000 before the configuration changes.
		if(rootData == null) {
			ECCException toThrow = new ECCException(ECCMessage.ConsUndefinedRootDataDirectoryJVMSystemProperty);
			Trace.severe(CLASS, mId, toThrow);
			throw toThrow;
		} 

		Trace.info(CLASS, mId, "Received request to initialize the ecc Common Client ("+rootData+").", null);		
		// Sets the root directory through the immutable setter, which MemoryBasedPlatformExtension
		// falls back on when its credential directory property is unset.
		Config.setImmutableRootDataDirectory(new File(rootData));
		Trace.exit(CLASS, mId);
	}
	
	/***************************************************************************************************************
	 * Returns a boolean as to whether or not this client has a valid connection to the ECC infrastructure.
	 * 
	 * @return true if the connection testing was able to reach the server
	 */
	public static boolean healthCheck() {
		boolean result = false;
		// Any Throwable from the LAN test, errors included, counts as no connection, so this
		// method never throws.
		try {
			ConnectivityService.testLANConnection();
			result = true;
		} catch (Throwable t) {
			result = false;
		}
		
		return result;
	}
	
	
	// Not instantiable
	private Utilities() {}
}
