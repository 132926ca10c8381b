package com.ibm.tests.utils.remote;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.java.ClassPathModifier;

import java.io.File;

/**
 * Setup execution environment for package remote.
 */
public class Utils {
	/** Helper flag. */
	private static boolean inited = false;
	/** Libraries, which have to be loaded. */
	private static final String jars[] = { 	
		"platform-security.jar", "platform-security-msgs.jar",
	    "platform.jar", "platform-msgs.jar", 
	    "discover-common.jar", "discover-common-msgs.jar",
	    "discover-sensors-dep.jar" };
	
	/**
	 * Setup environment. Required to be run before package classes usage!
	 * @throws TaskException In case of unexpacted errors.
	 */
	public static void initRemoteExecutables() throws TaskException { 
		String jarPath = null;
		
		// The flag is not synchronized, and it is set only after every jar has been added.
		if (!inited) {
			for (String jar : jars) {
				jarPath = DirStructure.getPathToLib() + File.separator + jar;
				ClassPathModifier.addJarToSystemClassPath(jarPath);
			}
			
			// This path is overwritten on the next line before it is used, so only
			// platform-model.jar from the SDK library is added.
			jarPath = DirStructure.getPathToSdkLib() + File.separator + "taddm-api-client.jar";
			
			jarPath = DirStructure.getPathToSdkLib() + File.separator + "platform-model.jar";
			
			ClassPathModifier.addJarToSystemClassPath(jarPath);
			
			inited = true;
		}
	}
}
