package com.ibm.tests.common.generic;

/**
 * @a.End_user
 * @a.General
 * SutDataFactory.java
 * 
 * Factory that automatically binds in the closest SUT data provider
 */
public abstract class SutDataFactory {
	/**
	 * Process-wide singleton; setFactoryClass has no effect once it is set.
	 */
	private static SutDataFactory sutData = null;
	private static String classname = null;
	
	/**
	 * @a.Description
	 * SutDataFactory constructor is protected outside of Factory
	 */
	protected SutDataFactory() {}
	
	/**
	 * @a.Description
	 * Retrieve SutData object from the closest SutDataFactory implementation
	 * 
	 * @return SutData Concrete SutData implementation
	 * @throws DataConfigurationException 
	 */
	public static SutData getSutData() throws DataConfigurationException  {
		final SutDataFactory aFactory = getFactory();
		return aFactory.getInstance();
	}
	
	/**
	 * @a.Description
	 * Retrieve instance of SutData
	 * 
	 * @return SutData Instance of the closest SutData implementation
	 * @throws DataConfigurationException
	 */
	public abstract SutData getInstance() throws DataConfigurationException ;
	
	/**
	 * @a.Description
	 * Retrieve concrete SutDataFactory implementation
	 * 
	 * @return SutDataFactory Concrete implementation
	 */
	public static SutDataFactory getFactory() throws DataConfigurationException {
		// Lazy creation without synchronization, so concurrent first calls may each create a
		// factory.
		if(sutData == null) {
			sutData = SutDataFactory.createFactory();
		}
		return sutData;		
	}
	
	/**
	 * @a.Description
	 * Creates SutDataFactory by calling <code>class.newInstance</code> on the 
	 * class specified by class name defined with static method
	 * 
	 * @return SutDataFactory Concrete SutDataFactory implementation
	 * @throws DataConfigurationException 
	 */
	protected static SutDataFactory createFactory() throws DataConfigurationException {		
		// The default name is stored, so it stays in place for later createFactory calls.
		if(classname == null){
			classname = "com.ibm.tests.common.generic.DefaultSutDataFactoryImpl";
		}			
		try {
			final Class<?> fac = Class.forName(classname);
			// Requires a public no-argument constructor; reflection or cast failures become a
			// DataConfigurationException.
			return (SutDataFactory) fac.newInstance();
			
		} catch (Exception e) {
			throw new DataConfigurationException("Possibly wrong configuration", e);
		}
	}
	
	/**
	 * @a.Description
	 * Defining Class name of concrete SUT Data Factory implementation 
	 * @param clazzname Name of concrete factory class
	 */
	public static void setFactoryClass(String clazzname){
		// Only used when the factory is first created; call this before getFactory or getSutData.
		classname = clazzname;
	}
	
	/**
	 * @a.Description
	 * Defining custom properties for concrete SutDataFactory implementation (paths, credentials, other)
	 * 
	 * @param String Name of the property
	 * @param Object Values for the property
	 */
	public abstract void setAttribute(String name, Object value);	
	
	/**
	 * @a.Description
	 * Getting Properties values for concrete SutDataFactory implementation (paths, credentials, other)
	 * 
	 * @param String Name of the property
	 * @return Object Property Values
	 */
	public abstract Object getAttribute(String name);	
	
	/**
	 * @a.Description
	 * Getting Properties names for concrete SutDataFactory implementation (paths, credentials, other)
	 * 
	 * @return String[] Property Names
	 */
	public abstract String[] getAttributeNames();	
	
	/**
	 * @a.Description
	 * Cleanup for current SutData instance
	 */
	public abstract void release();
}
