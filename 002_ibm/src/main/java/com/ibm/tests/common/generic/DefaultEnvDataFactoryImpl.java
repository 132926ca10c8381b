/*
 * Lazily builds one shared PropFileEnvDataImpl from static settings that setAttribute fills in,
 * and caches it until release. Every setAttribute call drops the cache, so the next getInstance
 * rereads the properties file with the new values. Because the fields are static, all instances of
 * this factory share them.
 */
package com.ibm.tests.common.generic;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * @a.End_user
 * DefaultEnvDataFactoryImpl.java
 * 
 * Implementation of the Environment Data Factory
 * 
 * Here we have
 *   * Properties for environment isolation
 *   * Getter for Instance
 *   * Setter for initial Properties of EnvDataFactory
 *   * Release method, dropping the cached EnvData instance.
 */

public class DefaultEnvDataFactoryImpl extends EnvDataFactory {
	private static PropFileEnvDataImpl envData = null;
	private static String path = ""; 
	private static String contextName = null;
	private static String frameworkName;
	
	@Override
	public Object getAttribute(String name) {
		return null;
	}
	
	@Override
	public String[] getAttributeNames() {
		return null;
	}

	@Override
	public EnvData getInstance() throws DataConfigurationException {
		try {
			if(envData == null){
				if(contextName == null) {
					// A null contextName selects the one-argument constructor, so the resource
					// subdirectory stays empty.
					envData = new PropFileEnvDataImpl(path);
				} else {
					envData = new PropFileEnvDataImpl(contextName, path);
				}
			}
			// This runs on every call, so a frameworkName set after caching still reaches the
			// cached instance.
			if (frameworkName != null){
				envData.setFrameworkName(frameworkName);
			}
			return envData;
		} catch (FileNotFoundException e) {
			throw new DataConfigurationException("Check configuration for Environment Data provider", e);
		} catch (IOException e) {
			throw new DataConfigurationException("Check configuration for Environment Data provider", e);
		}
	}

	@Override
	public void setAttribute(String name, Object value) {
		if("path".equals(name))
			path = (String) value;
		else if ("contextName".equals(name))
			contextName = (String) value;
		else if ("frameworkName".equals(name))
			frameworkName = (String) value;
			
		// This runs even for unrecognized names, so any call forces a rebuild.
		release();
	}

	@Override
	public void release() {
		envData = null;	
	}

}
