package com.ibm.ecc.common;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * This class is for holding and generating property sets that may override default properties
 *  contained in the ResourceConfig class.  These property sets currently may only override
 *  default properties of ECC, though this class is generic and could allow for
 *  other properties.
 * <p>
 * Property name validation is performed at the <b> time of setting </b> properties with this
 *  class </p>
 * <p>
 * ECC does NOT guarantee that properties are valid values, or are even relevant names for the 
 *  type that they are set to </p>
 * <p>
 * An "overriddable" list does not exist for all possible properties of ECC. </p>
 */
public final class OverridableProperties implements
		Serializable
{

	static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final String CLASS = OverridableProperties.class.getName();
	
	private final static long	serialVersionUID	= 1L;

	/**
	 * Property types
	 * <ul>
	 *  <li>BASE - is for properties that are not particular to anything else</li>
	 *  <li>CONNECT - is for properties that only relate to ECC Connect</li>
	 * </ul>
	 */
	public static enum PropertyType
	{
		/**
		 * Refers to properties similar to the ECC base properties defined in 
		 *  eccBase.properties
		 */
		BASE,
		/**
		 * Refers to properties similar to those defined in eccConnect.properties
		 */
		CONNECT;
	}
	
	/**
	 * Holds one Properties set per type, created lazily on first access, so a type with nothing
	 * set has no entry until a getter or setter touches it.
	 */
	private final Map<PropertyType, Properties> props = new HashMap<PropertyType, Properties>();
	/**
	 * Once set by lock() it never goes back to false; load, setProperty and removeProperty all
	 * refuse to run while it is true.
	 */
	private boolean locked;
	
	/*
	 * Map relating property type to config file
	 */
	private static final Map<PropertyType, String> _propTypeToConfigMap = new HashMap<PropertyType, String>();
	/**
	 * Gives the file name createConfig hands to Config for each type, so every PropertyType must
	 * have an entry here or Config gets a null name.
	 */
	static
	{
		_propTypeToConfigMap.put(PropertyType.BASE, "eccBase.properties");
		_propTypeToConfigMap.put(PropertyType.CONNECT, "eccConnect.properties");
	}
	
	/*
	 * Map relating property type to map of valid properties that may be set
	 */
	private static final Map<PropertyType, Map<String, Object>> _overridabilityMap = 
		new HashMap<PropertyType, Map<String, Object>>();
	static
	{
		// Only the keys matter in these maps; the null values are placeholders and are never read.
		final Map<String, Object> baseOverridable = new HashMap<String, Object>();
		final Map<String, Object> connectOverridable = new HashMap<String, Object>();
		
		// can add connect properties to connectOverridable when they are defined
		
		baseOverridable.put("PLATFORM_EXTENSION_CLASS", null);
		baseOverridable.put("REQUEST_TIMEOUT", null);
		baseOverridable.put("DOWNLOAD_MAX_RETRIES", null);
		baseOverridable.put("DOWNLOAD_RETRY_WAIT_TIME", null);
		baseOverridable.put("DOWNLOAD_READ_TIMEOUT", null);
		baseOverridable.put("DOWNLOAD_MONITOR_INTERVAL", null);
		baseOverridable.put("DOWNLOAD_SET_NEW_DATE", null);
		baseOverridable.put("DOWNLOAD_DDP_SECURE_TRANSMISSION", null);
		baseOverridable.put("DOWNLOAD_DDP_MAX_THREADS", null);
		baseOverridable.put("DOWNLOAD_HTTP_BUFFER_SIZE", null);
		baseOverridable.put("RETRY_COUNT", null);
		baseOverridable.put("RETRY_WAIT_INTERVAL", null);
		baseOverridable.put("DDP_DEBUG_LEVEL",null);
		baseOverridable.put("DOWNLOAD_FTP_MAX_THREADS", null);
		baseOverridable.put("DOWNLOAD_FTP_BUFFER_SIZE", null);
		baseOverridable.put("DESTINATION_MAXIMUM", null);
		baseOverridable.put("UPLOAD_MAX_RETRIES", null);
		baseOverridable.put("UPLOAD_RETRY_WAIT_TIME", null);
		baseOverridable.put("UPLOAD_READ_TIMEOUT", null);
		baseOverridable.put("UPLOAD_CONNECTION_TIMEOUT", null);
		baseOverridable.put("UPLOAD_SLICE_SIZE", null);
		baseOverridable.put("FTP_PORT", null);
		baseOverridable.put("FTP_USERNAME", null);
		baseOverridable.put("FTP_PASSWORD_HANDLE", null);
		baseOverridable.put("PR_GET_MAX_RETRIES", null);
		
		// Both types must be present: isOverridable calls get(propType).containsKey and would
		// throw NullPointerException for a type missing from this map.
		_overridabilityMap.put(PropertyType.BASE, baseOverridable);
		_overridabilityMap.put(PropertyType.CONNECT, connectOverridable);
	}

	/**
	 * Protected check for null for param and trace the situation, if necessary
	 */
	private static void checkNonNullParam(String method, String paramName, Object param)  throws ECCException
	{
		if(param == null)
		{
			ECCException e = new ECCException(ECCMessage.GenParameterError, 
					ECCMessage.getString("nullParameter", paramName));
			Trace.severe(CLASS,method,e);
			throw e;
		}
	}
	
	/**
	 * Throws ECCException 1032 with the property name when the name is not listed for the type, so
	 * callers can reject a name before storing anything.
	 */
	private static void checkOverridability(String method, PropertyType pt, String propName)  throws ECCException
	{
		Trace.entry(CLASS,"checkOverridability");
		if(!isOverridable(pt,propName))
		{
			ECCException e = new ECCException(ECCMessage.CmnPropertyNotOverridable,propName);
			Trace.warning(CLASS, method, "Received erroneous request to override a non-overridable property (" + pt + ", " + propName + ").", e);
			throw e;
		}
		Trace.exit(CLASS,"checkOverridability");
	}
	
	/**
	 * Determine if a given property of a given type is overridable.  This will only return true
	 *  if the property is listed here within ECC.
	 * @param propType The type of property in question
	 * @param propName The name of the property in question
	 * @return True if the given property of the given type is overridable, otherwise false
	 * @exception ECCException Indicates a problem occurred
	 */
	public static boolean isOverridable(PropertyType propType, String propName)  throws ECCException
	{
		Trace.entry(CLASS,"isOverridable");
		checkNonNullParam("isOverridable", "propType", propType);
		checkNonNullParam("isOverridable", "propName", propName);
		Trace.exit(CLASS,"isOverridable");
		// A type with an empty list, such as CONNECT, rejects every name; matching is exact and
		// case-sensitive.
		return _overridabilityMap.get(propType).containsKey(propName);
	}
	
	/**
	 * Instantiate a new OverridableProperties object.  
	 */
	public OverridableProperties()
	{
		this.locked = false;
	}
	
	/**
	 * Protected check for locking
	 */
	private void checkLocked(String method) throws ECCException
	{
		Trace.entry(this,"checkLocked");
		if(locked)
		{
			ECCException e = new ECCException(ECCMessage.CmnOverridablePropertiesLocked);
			Trace.warning(this, method, "Received erroneous request to alter a locked overridable properties object.",e);
			throw e;
		}
		Trace.exit(this,"checkLocked");
	}

	/**
	 * Create a Config object from the property type given
	 * @param propType The type of overridable property set to generate the Config object from
	 * @return The Config object that is from a regular ResourceConfig object overridden by
	 *          these overridable properties
	 * @exception ECCException Indicates that a problem occurred
	 */
	public Config createConfig(PropertyType propType)  throws ECCException
	{

		Trace.entry(this,"createConfig");
		// The type is checked before the Config is built because it selects the defaults file.
		checkNonNullParam("createConfig", "propType", propType);
		
		// new configuration object from the config file mapped to the property type
		Config conf = new Config(_propTypeToConfigMap.get(propType));

		// overwrite default properties with overridden properties
		mergePropertiesWithConfig(propType, conf);
		
		Trace.exit(this,"createConfig");
		
		return conf;
	}

	/**
	 * Protected method to create the propType key object if it is not present already
	 */
	private void createPropTypeIfNecessary(PropertyType propType)
	{
		Trace.entry(this,"createPropTypeIfNecessary");
		if(!props.containsKey(propType))
		{
			props.put(propType, new Properties());
		}
		Trace.exit(this,"createPropTypeIfNecessary");
	}
	
	/**
	 * Get the specified property for the specified property type, or null if it does not exist
	 * @param propType the property type to check
	 * @param propName property name of property to obtain
	 * @return property value, or null if not set
	 * @exception ECCException Indicates that a problem occurred
	 */
	public String getProperty(PropertyType propType, String propName)  throws ECCException
	{
		Trace.entry(this,"getProperty");
		checkNonNullParam("getProperty", "propType", propType);
		checkNonNullParam("getProperty", "propName", propName);
		
		// Reading also creates an empty set for the type, so getters change the map even on a
		// locked object.
		createPropTypeIfNecessary(propType);
		
		Trace.exit(this,"getProperty");
		
		return props.get(propType).getProperty(propName);
	}
	
	/**
	 * Get the properties that have been set for the given PropertyType, sorted by name
	 * @param propType the property type to get overridden properties for
	 * @return sorted array of property names
	 * @exception ECCException Indicates that a problem occurred
	 */
	public String[] getPropertyNames(PropertyType propType)  throws ECCException
	{
		Trace.entry(this,"getPropertyNames");
		checkNonNullParam("getPropertyNames", "propType", propType);
		
		createPropTypeIfNecessary(propType);
		
		List<String> list = new ArrayList<String>(props.get(propType).size());
		
		// propertyNames also yields keys from any defaults of the Properties, but these sets are
		// built without defaults, so the names are exactly the stored keys.
		for(Enumeration<?> enumKeys = props.get(propType).propertyNames(); enumKeys.hasMoreElements();)
		{
			// The cast holds because only String keys are stored, through setProperty or through
			// Properties.load.
			String key = (String) enumKeys.nextElement();
			list.add(key);
		}
		
		String[] names = list.toArray(new String[list.size()]);
		// Sorting makes the order stable, so mergePropertiesWithConfig applies overrides in name
		// order.
		Arrays.sort(names);
		
		Trace.exit(this,"getPropertyNames");
		
		return names;
	}
	
	/**
	 * Determine if the specified property is set for the specified property type
	 * @param propType the property type to check
	 * @param propName real property name of property to check
	 * @return true if it is set, otherwise false
	 * @exception ECCException Indicates that a problem occurred
	 */
	public boolean isPropertySet(PropertyType propType, String propName)  throws ECCException
	{
		Trace.entry(this,"isPropertySet");
		
		// Only a stored value counts as set; setProperty refuses null values, so null here means
		// absent.
		boolean ret = ( getProperty(propType, propName) != null) ? true : false;
		
		Trace.exit(this,"isPropertySet");
		
		return ret;
	}
	
	/**
	 * Load properties from a regular properties file.  Only properties that 
	 *  exist in generic overridable list may be loaded, otherwise an ECCException
	 *  is thrown.
	 * <p>
	 * Note that loading properties does not validate them beyond the fact that they are
	 *  overridable.  When using the properties, ECC may or may not check for validity of 
	 *  property values. </p>
	 * @param propType property type that is being loaded
	 * @param filename name of properties file to load from
	 * @exception ECCException Indicates that a problem occurred
	 */
	public void load(PropertyType propType, String filename)  throws ECCException
	{
		Trace.entry(this,"load");
		checkNonNullParam("load", "propType", propType);
		checkNonNullParam("load", "fileName", filename);
		// Checked before the file is opened, so a locked object never touches the file system.
		checkLocked("load");
		
		Properties loadProps = new Properties();
		
		File f = null;
		InputStream istream = null;
		try
		{
			// The canonical path appears in the trace message when reading fails; if resolving it
			// fails, the raw file name is traced instead.
			f = new File(filename).getCanonicalFile();
			istream = new BufferedInputStream(new FileInputStream(f));
			loadProps.load(istream);
		}
		catch(Throwable th)
		{
			ECCException e = new ECCException(ECCMessage.GenOperationFailed,th);
			Trace.severe(this,"load","An error trying to populate intermediate properties from file ("+ (f==null ? filename : f.toString()) +"):" , th);
			throw e;
		}
		finally
		{
			if(istream != null)
			{
				// A close failure is ignored because the properties have already been read or the
				// load has already failed.
				try { istream.close(); } catch(IOException e2) {}
			}
		}
		
		// check validity of key set before committing properties
		for(Enumeration<?> enumKeys = loadProps.propertyNames(); enumKeys.hasMoreElements();)
		{
			String key = (String) enumKeys.nextElement();
			checkOverridability("load", propType, key);
		}
		
		createPropTypeIfNecessary(propType);

		// commit properties that were loaded to overridable properties
		props.get(propType).putAll(loadProps);
		
		Trace.exit(this,"load");
	}
	
	/**
	 * Lock this OverridableProperties object so that no other adjustments to overridable properties
	 *  may be made.
	 * <p>
	 * Unlocking is not allowed at any time </p>
	 * <p>
	 * All attempts to adjust properties once locked, will result in an ECCException </p>
	 */
	public void lock()
	{
		Trace.entry(this,"lock");
		locked = true;
		Trace.exit(this,"lock");
	}
	
	/**
	 * Merge the overridden properties of the given property type into the given config
	 */
	private void mergePropertiesWithConfig(PropertyType propType, Config config) throws ECCException
	{
		Trace.entry(this,"mergePropertiesWithConfig");
		// Uses the sorted names and reads each value back, so only the overrides stored for this
		// one type reach the config.
		String[] keys = getPropertyNames(propType);
		for(String key : keys)
		{
			config.setProperty(key, getProperty(propType, key));
		}
		Trace.exit(this,"mergePropertiesWithConfig");
	}
	
	/**
	 * Takes following actions:
	 * <ul>
	 *  <li> If this object is locked, then an ECCException is generated</li>
	 *  <li> Removes property so that it is not replaced - i.e. so that default property of 
	 *       of same name will be used</li>
	 * </ul>
	 * @param propType property type to remove property from
	 * @param propName property name to remove
	 * @return the original property value for the given property, null otherwise
	 * @exception ECCException Indicates that a problem occurred
	 */
	public String removeProperty(PropertyType propType, String propName)  throws ECCException
	{
		Trace.entry(this,"removeProperty");
		checkNonNullParam("removeProperty", "propType", propType);
		checkNonNullParam("removeProperty", "propName", propName);
		// Removing does not check overridability; an unlisted name simply returns null because it
		// could never have been stored.
		checkLocked("removeProperty");
		
		createPropTypeIfNecessary(propType);
		
		Trace.exit(this,"removeProperty");
		// Returns the previous value, or null when the property was not set; after removal the
		// default from the config file applies again.
		return (String) props.get(propType).remove(propName);
	}
	
	/**
	 * Takes following actions:
	 * <ul>
	 *  <li> If this object is locked, then an ECCException is generated</li>
	 *  <li> Adds/replaces property to update in the original property set
	 *   specified by property type if the property specified matches a generic property that
	 *   may be overridden</li>
	 * </ul>
	 * @param propType property type to set property on
	 * @param propName property name to set
	 * @param propValue property value to set value of given 
	 * @return the original property value for the given property, null otherwise
	 * @exception ECCException Indicates that a problem occurred
	 */
	public String setProperty(PropertyType propType, String propName, String propValue)  throws ECCException
	{
		Trace.entry(this,"setProperty");
		checkNonNullParam("setProperty", "propType", propType);
		checkNonNullParam("setProperty", "propName", propName);
		// A null value is rejected rather than treated as removal; removeProperty is the only way
		// to clear an override.
		checkNonNullParam("setProperty", "propValue", propValue);
		checkLocked("setProperty");
		
		// check consistency before doing anything
		checkOverridability("setProperty", propType, propName);
		
		createPropTypeIfNecessary(propType);
		
		Trace.exit(this,"setProperty");
		// Returns the value this replaces, or null when the property was new.
		return (String) props.get(propType).setProperty(propName, propValue);
	}
	
	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString()
	{
		String s = ( locked ? "Locked" : "Unlocked" );
		s = "OverridableProperties[" + s + "][" + props + "]";
		return s;
	}
}
