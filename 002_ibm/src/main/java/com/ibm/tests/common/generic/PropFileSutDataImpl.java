package com.ibm.tests.common.generic;

import com.ibm.tests.common.utils.sysutils.OS;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * @a.End_user
 * PropFileSutDataImpl.java
 * 
 * Implementation of the Property files handler
 */
public class PropFileSutDataImpl implements SutData {
	private static final long serialVersionUID = 5691653689896742972L;
	
	/**
	 * Resolved at construction, so SUT lookups use the EnvData current at that time.
	 */
	private EnvData env = null;
	private Properties sutProp = null;
	/**
	 * @a.Description
	 * Propertyes file implementation constructor
	 * 
	 * @throws FileNotFoundException
	 * @throws DataConfigurationException
	 * @throws IOException
	 * 
	 */
	public PropFileSutDataImpl(String path) throws FileNotFoundException, IOException, DataConfigurationException {
		
		env = EnvDataFactory.getEnvData();
		sutProp = new Properties();
		sutProp.load(new FileInputStream(path));		
	}
	
	/**
	 * Constructor
	 * 
	 * @param path
	 * @param additionalProperiets
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DataConfigurationException
	 */
	public PropFileSutDataImpl(String path, Properties additionalProperiets) throws FileNotFoundException, IOException, DataConfigurationException {
		// Extra properties are added after the file is loaded, so they override matching file
		// keys.
		this(path);
		if(additionalProperiets != null)
			sutProp.putAll(additionalProperiets);
	}
	@Override
	public String getMultiplatformProperty(String key) {
		//Output value
		String tmp = null;
		//-----------------------------------------------------------------------------------
		// 1. Try with environment-specific key (environment.property)
		//-----------------------------------------------------------------------------------
		
		tmp = sutProp.getProperty(env.getEnvironmentName() + "."+ key );
		// Values are trimmed here, unlike the environment lookup; the order is environment key,
		// then OS keys, then the plain key.
		if (tmp != null) return tmp.trim();
		
		//-----------------------------------------------------------------------------------
		//2. If not exists, try OS-specific keys, dropping the most specific OS part each time down to the plain key
		//-----------------------------------------------------------------------------------
		
		String osString = "." + OS.getOs().toString() + ".";
		// For "Linux.x86" the keys tried are key.Linux.x86, key.Linux, then key.
		do{
			osString = osString.substring(0, osString.lastIndexOf('.'));
			tmp = sutProp.getProperty(key + osString);
		}while((!osString.equals("") && (tmp == null)));

		if (tmp != null) return tmp.trim();
		
		return tmp;

	}

	@Override
	public String getMultiplatformPropertyNoQuotes(String key) {
		//Output value
		String tmp = null;
		
		//1. Read value by key 
		tmp = getMultiplatformProperty(key);
		if (tmp == null) {
			return tmp; 
		}

		//2. Scrap quotes
		return removeQuotes(tmp);
	}

	@Override
	public String getProperty(String key) {
		return getMultiplatformProperty(key);
	}
	
	/** Remove quotes
	 * @param Value Input String to remove quotes from.
	 *
	 * return Value String without quotes ( if existed).
	 */

	private String removeQuotes(String value){
		//Remove quotes
		if (value.length() >= 2 && value.charAt(0) == '"' && value.charAt(value.length() - 1) == '"'){
			return value.substring(1,value.length() - 1);
		}
		return value;
	}

	@Override
	public Set<String> propertyNames(String propNamePrefix) {
		//all props
		Enumeration props = sutProp.propertyNames();
		//selected props
		Set<String> selectedProps = new HashSet<String>();
		String selectedProp = null;
		//take the rest
		while( props.hasMoreElements() ) {
			selectedProp = props.nextElement().toString();
			// A null prefix returns the first dot-separated part of every key.
			if (propNamePrefix == null) {
				//take key only
				selectedProps.add(selectedProp.split("\\.")[0]);
			} else if (selectedProp.startsWith(propNamePrefix) && selectedProp.length() > propNamePrefix.length()) {
					// cutting prefix
					String suffix = selectedProp.substring(propNamePrefix.length() + 1);
					// retrieving the name of next component (role name) 
					selectedProps.add(suffix.split("\\.")[0]);
			}

		}
		return selectedProps;
	}

	@Override
	public Set<String> getPropertySuffix(String propNamePrefix) {
		//all props
		Enumeration props = sutProp.propertyNames();
		//selected props
		Set<String> selectedProps = new HashSet<String>();
		String selectedProp = null;
		//take the rest
		while( props.hasMoreElements() ) {
			// Unlike propertyNames, the full remainder is kept: prefix "a" with key "a.b.c" gives
			// "b.c".
			selectedProp = props.nextElement().toString();
			if (propNamePrefix == null) {
				//take key only
				selectedProps.add(selectedProp.split("\\.")[0]);
			} else if (selectedProp.startsWith(propNamePrefix) && selectedProp.length() > propNamePrefix.length()) {
					// cutting prefix
					String suffix = selectedProp.substring(propNamePrefix.length() + 1);
					// keeping the whole remaining suffix
					selectedProps.add(suffix);
			} 
		}
		return selectedProps;
	}
}
