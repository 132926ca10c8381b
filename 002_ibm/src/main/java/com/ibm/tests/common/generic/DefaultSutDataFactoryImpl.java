/*
 * Caches one PropFileSutDataImpl built from the static path and the optional extra Properties, and
 * drops it on release or on any setAttribute. Building it also fetches EnvData through
 * EnvDataFactory, so environment settings are needed before the first getInstance.
 */
package com.ibm.tests.common.generic;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * @a.End_user
 * DefaultSutDataFactoryImpl.java
 * 
 * Implementation of the Property files handler
 * Default Factory
 */
public class DefaultSutDataFactoryImpl extends SutDataFactory {
	
	private static PropFileSutDataImpl sutData = null;
	private static String path = ""; 
	private static Properties additionalProperties = null;
	
	@Override
	public Object getAttribute(String name) {
		return null;
	}
	
	@Override
	public String[] getAttributeNames() {
		return null;
	}

	@Override
	public SutData getInstance() throws DataConfigurationException {
		try {
			if(sutData == null) {
				if(additionalProperties == null) {
					sutData = new PropFileSutDataImpl(path);
				} else {
					// The extra properties are merged over the file's entries, so keys they share
					// take the extra value.
					sutData = new PropFileSutDataImpl(path, additionalProperties);
				}
			}		
			return sutData;
		} catch (FileNotFoundException e) {
			throw new DataConfigurationException("Check configuration for sut Data provider", e);
		} catch (IOException e) {
			throw new DataConfigurationException("Check configuration for sut Data provider", e);
		} 
	}

	@Override
	public void setAttribute(String name, Object value) {
		// The value is cast without a check, so a value of the wrong type throws
		// ClassCastException.
		if("path".equals(name))
			path = (String) value;
		else if("additionalProperties".equals(name))
			additionalProperties = (Properties) value;
		
		release();
	}

	@Override
	public void release() {
		sutData = null;	
	}
}
