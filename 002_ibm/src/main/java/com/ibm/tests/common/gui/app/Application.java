package com.ibm.tests.common.gui.app;

import com.ibm.tests.common.gui.condition.ConditionFactory;
import com.ibm.tests.common.gui.locator.LocatorFactory;
import com.ibm.tests.common.gui.model.ModelFactory;

/**
 * Application Interface for TestCases developed for SUT.
 * Interface defines basic functions for every Application on GUI Level.
 *
 */ 
public interface Application {

	/**
	 * Tries to get suitable LocatorFactory from this Application.
	 * 
	 * @return
	 * 	the LocatorFactory for this Application
	 */
	public LocatorFactory getLocatorFactory();
	
	/**
	 * Tries to get suitable ConditionFactory from this Application.
	 * 
	 * @return
	 * 	the ConditionFactory for this Application
	 */	
	public ConditionFactory getConditionFactory();
	
	/**
	 * Tries to get suitable ModelFactory from this Application.
	 * 
	 * @return
	 * 	the ModelFactory for this Application
	 */	
	public ModelFactory getModelFactory();
	
	/**
	 * Return the "pure" object within the application.
	 * Purpose of this method is, for example, to return
	 * the real Selenium object for future usage.
	 * 
	 * @return
	 * 	the real object
	 */
	public Object getApplication();
	
}
