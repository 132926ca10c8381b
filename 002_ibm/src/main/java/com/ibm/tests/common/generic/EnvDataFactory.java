package com.ibm.tests.common.generic;

/**
 * @a.End_user
 * @a.General
 * EnvDataFactory.java
 * 
 * Factory that automatically binds in the closest environment provider
 */
public abstract class EnvDataFactory {
	/**
	 * Process-wide singleton; once created, later setFactoryClass calls have no effect on it.
	 */
	private static EnvDataFactory envDataFactory = null;
	/**
	 * Null means the default implementation is used when the factory is first created.
	 */
	private static String classname = null;
	
	/**
	 * @a.Description
	 * EnvDataFactory constructor is protected outside of Factory
	 */
	protected EnvDataFactory() {}
	
	/**
	 * @a.Description
	 * Retrieve EnvData object from from the closest EnvDataFactory implementation
	 * 
	 * @return EnvData Concrete EnvData implementation
	 * @throws DataConfigurationException
	 */
	public static EnvData getEnvData() throws DataConfigurationException{
		// Each call goes through the factory, so caching and release behaviour are decided by the
		// concrete implementation.
		EnvDataFactory aFactory = getFactory();
		return aFactory.getInstance();
	}
	
	/**
	 * @a.Description
	 * Retrieve instance of EnvData
	 * 
	 * @return EnvData Instance of the closest EnvData implementation
	 * @throws DataConfigurationException 
	 */
	public abstract EnvData getInstance() throws DataConfigurationException;
	
	/**
	 * @a.Description
	 * Retrieve concrete EnvDataFactory implementation
	 * 
	 * @return EnvDataFactory Concrete implementation
	 * @throws DataConfigurationException 
	 */
	public static EnvDataFactory getFactory() throws DataConfigurationException{
		// Lazy creation without synchronization, so concurrent first calls may each build a
		// factory.
		if(envDataFactory == null) {
			envDataFactory = EnvDataFactory.createFactory();
		}
		return envDataFactory;		
	}
	

	
	/**
	 * @a.Description
	 * Creates EnvDataFactory by calling <code>class.newInstance</code> on the 
	 * class specified by class name defined with static method
	 * 
	 * @return EnvDataFactory Concrete EnvData implementation
	 * @throws DataConfigurationException 
	 */
	protected static EnvDataFactory createFactory() throws DataConfigurationException {
		
		// Remembers the default, so later calls to createFactory reuse it unless setFactoryClass
		// sets another name.
		if(classname == null){
			classname = "com.ibm.tests.common.generic.DefaultEnvDataFactoryImpl";
		}	
		
		try {
			final Class<?> fac = Class.forName(classname);
			// Requires a public no-argument constructor; any reflection or cast failure is wrapped
			// as a DataConfigurationException.
			return (EnvDataFactory) fac.newInstance();
			
		} catch (Exception e) {
			throw new DataConfigurationException("Possibly wrong configuration", e);
		}
	}
	
	/**
	 * @a.Description
	 * Defining Class name of concrete Environment Data Factory implementation 
	 * 
	 * @param clazzname Name of concrete factory class
	 */
	public static void setFactoryClass(String clazzname){
		// Takes effect only before the first getFactory call, because the created factory is
		// cached.
		classname = clazzname;
	}
	
	/**
	 * @a.Description
	 * Defining custom properties for concrete EnvDataFactory implementation (paths, credentials, other)
	 * 
	 * @param String Name of the property
	 * @param Object Values for the property
	 */
	public abstract void setAttribute(String name, Object value);
	
	/**
	 * @a.Description
	 * Getting Properties values for concrete EnvDataFactory implementation (paths, credentials, other)
	 * 
	 * @param String Name of the property
	 * @return Object Property Values
	 */
	public abstract Object getAttribute(String name);
	
	/**
	 * @a.Description
	 * Getting Properties names for concrete EnvDataFactory implementation (paths, credentials, other)
	 * 
	 * @return String[] Property Names
	 */
	public abstract String[] getAttributeNames();
	
	/**
	 * @a.Description
	 * Cleanup for current EnvData instance
	 */
	public abstract void release();

}
