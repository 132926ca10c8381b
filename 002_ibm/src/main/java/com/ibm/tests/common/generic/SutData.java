package com.ibm.tests.common.generic;

import java.io.Serializable;
import java.util.Set;

/**
 * @a.End_user
 * SutData.java
 * 
 * Interface defining how to access SUT Data. 
 * Having Class fit into interface means, implementing these methods 
 */
public interface SutData extends Serializable{
	
	/**
	 * @a.Description
	 * Getting needed Property without Quotes. if it is static Value
	 * prototype:environment.host.os.version.[rkid/build].key
	 * 
	 * @param Key to retrieve property
	 * 
	 * @return Property
	 * 
	 */
	@Deprecated
	public String getMultiplatformPropertyNoQuotes(String key);
	
	/**
	 * @a.Description
	 * Getting needed Property. if it is static Value
	 * prototype:environment.host.os.version.[rkid/build].key
	 * 
	 * @param Key to retrieve property
	 * 
	 * @return Property
	 * 
	 */
	public String getProperty(String key);
	/**
	 * @a.Description
	 * Getting needed Property. if it is static Value
	 * prototype:environment.host.os.version.[rkid/build].key
	 * 
	 * @param Key to retrieve property
	 * 
	 * @return Property
	 * 
	 */
	@Deprecated
	public String getMultiplatformProperty(String key);
	
	/**
	 * @a.Description
	 * Getting all property names under the final set of independent prefixes
	 * Final property list looks like: prefix.suffix.*
	 * 
	 * @param String - all/any properties are the part of the of this property key
	 * @return Set<String> Property names
	 */
	public Set<String> propertyNames(String propNamePrefix);
	
	/**
	 * @a.Description
	 * Getting the full suffixes of all property names starting with the given prefix
	 * For a key in the format 'propNamePrefix.propNameSuffix' the 'propNameSuffix' part is returned
	 * 
	 * @param String - all/any properties are the part of the of this property key
	 * @return Set<String> Property name suffixes
	 */
	
	public Set<String> getPropertySuffix(String propNamePrefix);
	
}
