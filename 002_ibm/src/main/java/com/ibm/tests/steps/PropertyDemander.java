/*
 * Collects name/value pairs that a step wants published; LocalStep turns them into numbered
 * art.property.* System properties once the step ends. Registering a name again overwrites its
 * value, and getRegisteredProperties returns the live map itself.
 */
package com.ibm.tests.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PropertyDemander {

	private Map<String,String> propertyRegistry = new HashMap<String,String>();
	
	public Map<String,String> getRegisteredProperties(){
		return propertyRegistry;
	}
	
	public void registerProperty(String name, String value) {
		this.propertyRegistry.put(name,value);
	}
	
	public Set<String> registeredProperties(){
		return propertyRegistry.keySet();
	}
	
	public String getRegisteredProperty(String name) {
		return propertyRegistry.get(name);
	}
}
