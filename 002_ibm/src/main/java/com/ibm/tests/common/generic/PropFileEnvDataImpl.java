package com.ibm.tests.common.generic;

import com.ibm.tests.common.utils.sysutils.OS;
import com.ibm.tests.common.utils.sysutils.SysUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * @a.End_user
 * PropFileEnvDataImpl.java
 * 
 * Implementation of the environment provider.
 * Keeps data in the property file
 */
public class PropFileEnvDataImpl implements EnvData{
	/**
	 * Fixed serial id; only envProperties is written by writeObject.
	 */
	private static final long serialVersionUID = -4621720236051719367L;
	private Properties envProperties = new Properties();
	private String frameworkName = "";
	private String resourceSubDirName = "";
	
	/**
	 * Constructor
	 */
	public PropFileEnvDataImpl(String dirName, String path) throws FileNotFoundException,
	IOException {
		envProperties = new Properties();
		// Stream is opened here and not closed; a missing file throws FileNotFoundException.
		envProperties.load(new FileInputStream(path));
		resourceSubDirName = dirName;
	}
	/**
	 * Constructor
	 */
	public PropFileEnvDataImpl(String path) throws FileNotFoundException, IOException {
		envProperties = new Properties();
		envProperties.load(new FileInputStream(path));
		resourceSubDirName = "";
	}
	
	@Override
	public String getEnvironmentName() {
		return frameworkName;
	}	
	
	@Override
	public String getLogPath() {
		return null;
	}

	@Override
	public String getMultiplatformProperty(String key) {
		
		// Output value
		String tmp = null;
		
		// 1. Try with framework-specific key (framework.property)
		tmp = envProperties.getProperty(frameworkName + "." + key);
		// A framework-specific key wins over every OS-specific or plain key.
		if(tmp != null) return tmp;
		
		// 2. If not exists, try OS-specific keys, dropping the most specific OS part each time down to the plain key
		String osString = "." + OS.getOs().toString() + ".";
		// If the OS string is "Linux.x86", the keys tried are key.Linux.x86, then key.Linux, then
		// key, stopping at the first one found.
		do{
			osString = osString.substring(0, osString.lastIndexOf('.'));
			tmp = envProperties.getProperty(key + osString);
		}while((!osString.equals("") && (tmp == null)));
		
		return tmp;
	}
	
	@Override
	public String getOS() {
		return null;
	}
	
	@Override
	public String getResourceDir() {
		// A missing resourceDir property gives the literal "null" at the start of the path.
		return getMultiplatformProperty("resourceDir")+File.separator+"resources"+File.separator+
		resourceSubDirName;
	}
	
	/**
	 * Custom serialization restores only the properties; frameworkName and resourceSubDirName come
	 * back as defaults and not the saved values.
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		envProperties = (Properties) in.readObject();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(envProperties);
	}

	@Override
	public String getTempDir() {
		String temp = getMultiplatformProperty("tempDir");
		String tmpDirPath;
		if (temp != null) {
			tmpDirPath = temp;
		} else {
			// The result of mkdirs is not checked, so the returned path may still not exist.
			tmpDirPath = SysUtil.getTempDir() + "tasktmp";
		}
		
		File tmpDir = new File(tmpDirPath);
		if (!tmpDir.exists()) {
			tmpDir.mkdirs();
		}
		return tmpDirPath;
		
	}
	@Override
	public String getProperty(String key) {
		return envProperties.getProperty(key);
	}
	
	public void setFrameworkName(String newFrameworkName){
		frameworkName = newFrameworkName;
	}
	
	@Override
	public Set<String> propertyNames(String propNamePrefix, String hostName) {
		//all props
		Enumeration props = envProperties.propertyNames();
		//selected props
		Set<String> selectedProps = new HashSet<String>();
		String selectedProp = null;
		String propNameFullPrefix = null;
		//if hostname is null, return nothing
		if (hostName == null) {
			// A null host yields an empty set, never null.
			return selectedProps;
		}
		//building base prefix
		if (propNamePrefix == null) {
			propNameFullPrefix = hostName;
		} else {
			propNameFullPrefix = hostName + '.' + propNamePrefix;
		}
		//selecting props based on prefixes
		while( props.hasMoreElements() ) {
			selectedProp = props.nextElement().toString();

			//including only prop we are interested in
			// if selected prop starts with base prefix, but is not equal to it
			// we won't get the prefix itself as prop
			if (!selectedProp.equals(propNameFullPrefix) && selectedProp.startsWith(propNameFullPrefix + ".")) {
				// cutting base prefix
				String suffix = selectedProp.substring(propNameFullPrefix.length() + 1);
				// retrieving the name of next component (role name) 
				selectedProps.add(suffix.split("\\.")[0]);
			}
		}
		return selectedProps;
	}
	
}
