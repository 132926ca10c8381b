/*
 * Reads environment settings from a properties file loaded into a FileProps, scoping each key by a
 * machine name: for machine "host1", name "tempDir" becomes key "host1.tempDir". The overloads
 * without a machine argument use the inherited machine field. When that field is null, the
 * property getters look up the bare name, the directory getters return null and getIp throws.
 * getPropsWithPrefix gets candidate names from propertyNames and then reads each one back through
 * getProperty.
 */
package com.ibm.tests.common.utils.props;

import java.io.File;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public class EnvPropsImpl extends EnvProps {
	private FileProps fileProps = null;
	
	public EnvPropsImpl(File propsFile){
		fileProps = new FileProps(propsFile);
	}
	
	public String getProperty(String name){
		String value = null;
		if(machine == null){
			value = fileProps.getProperty(name);
		}else{
			value = fileProps.getProperty(machine+"."+name);
		}
		return value;
	}
	
	public String getProperty(String name, String machine){
		return fileProps.getProperty(machine+"."+name);
	}
	
	public String getRequiredProperty(String name)  throws NoSuchPropException{
		String value = null;
		if(machine == null){
			value = fileProps.getProperty(name);
		}else{
			value = fileProps.getProperty(machine+"."+name);
		}
		if(value != null){
			return value;
		}
		throw new NoSuchPropException("Specified prop "+name+" does not exist.");
	}
	
	public String getRequiredProperty(String name, String machine)  throws NoSuchPropException{
		String value = null;
		value = fileProps.getProperty(machine+"."+name);
		if(value != null){
			return value;
		}
		throw new NoSuchPropException("Specified prop "+name+" does not exist.");
	}
	
	public Map<String, String> getPropsWithPrefix(String prefix, String machine) {
		Map<String, String> props = new Hashtable<String, String>();
		Set<String> prefProps = propertyNames(prefix,machine);
		for(String prefProp: prefProps){
				// Builds the key machine.prefix.prefProp. A segment whose key has no value of its
				// own is skipped, so it is absent from the result map.
				String prefPropVal = getProperty(prefix+"."+prefProp, machine);
				if (prefPropVal == null){
					continue;
				}
				props.put(prefProp, prefPropVal);
		}
		return props;
	}
	
	private Set<String> propertyNames(String prefix, String machine) {
		Set<String> props = fileProps.propertyNames();
		Set<String> selectedProps = new HashSet<String>();
		String fullPrefix = null;
		// With no machine there is no scope to search, so the result is an empty set.
		if(machine == null){
			return selectedProps;
		}else{
			if(prefix == null){
				fullPrefix = machine;
			}else{
				fullPrefix = machine+"."+prefix;
			}
		}
		for(String prop : props){
			// The bare machine key holds the IP, not a scoped setting.
			if(prop.equals(machine)){
				continue;
			}
			if(prop.startsWith(fullPrefix) && !prop.equals(fullPrefix)){
				// The +1 skips the dot after the prefix. For fullPrefix "host1.db" and prop
				// "host1.db.user.name", suffix is "user.name" and the set gets "user".
				String suffix = prop.substring(fullPrefix.length()+1);
				selectedProps.add(suffix.split("\\.")[0]);
			}else{
				continue;
			}
		}
		return selectedProps;
	}
	
	public String getIp() throws IllegalStateException{
		if(machine == null){
			throw new IllegalStateException("Machine is not set for env properties.");
		}
		// The IP is stored under the bare machine name as the key.
		return fileProps.getProperty(machine);
	}
	
	public String getIp(String machine){
		return fileProps.getProperty(machine);
	}
	
	public String getResourceDir() {
		if(machine == null){
			return null;
		}
		return fileProps.getProperty(machine+".resourceDir");
	}

	public String getResourceDir(String machine) {
		return fileProps.getProperty(machine+".resourceDir");
	}
	
	public String getTempDir() {
		if(machine == null){
			return null;
		}
		return fileProps.getProperty(machine+".tempDir");
	}

	public String getTempDir(String machine) {
		return fileProps.getProperty(machine+".tempDir");
	}
	
	public String getMachine(){
		return machine;
	}
}
