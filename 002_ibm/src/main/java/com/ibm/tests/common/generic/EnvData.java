package com.ibm.tests.common.generic;

import java.io.Serializable;
import java.util.Set;

/**
 * @a.End_user
 * EnvData.java
 * 
 * Interface defining how to access Environment Data. 
 * Having Class fit into interface means, implementing these methods
 */
public interface EnvData extends Serializable{
	
	/**
	 * @a.Description
	 * Retrieve resource directory
	 * 
	 * @return String Resource Directory
	 */
	public String getResourceDir();
	
	/**
	 * @a.Description
	 * Retrieve specific Temp dir
	 * 
	 * @return String Temp Directory
	 */
	public String getTempDir();
	
	/**
	 * @a.Description
	 * Retrieve path to log directory
	 * 
	 * @return String Log Path
	 */
	@Deprecated
	public String getLogPath();
	
	/**
	 * @a.Description
	 * Specify operation system type
	 * 
	 * @return String Name of the operation system
	 */
	@Deprecated
	public String getOS();
	
	/**
	 * @a.Description
	 * Specify os specific property. Drive, path, string value.
	 * 
	 * @param String Property key
	 * @return String Property value
	 */
	@Deprecated
	public String getMultiplatformProperty(String key);
	
	/**
	 * @a.Description
	 * Get Needed property
	 * 
	 * @param String Property key
	 * @return String Property value
	 */
	public String getProperty(String key);
	
	/**
	 * @a.Description
	 * Name of the current environment
	 */
	@Deprecated
	public String getEnvironmentName();
	
	/**
	 * @a.Description
	 * Getting all property names for current environment host and role
	 * Final property list looks like: environment.host.role.*
	 * 
	 * @return Set<String> Property names
	 */
	public Set<String> propertyNames(String propNamePrefix, String hostName);
}
