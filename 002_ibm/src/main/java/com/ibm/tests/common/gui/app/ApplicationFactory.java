package com.ibm.tests.common.gui.app;

import com.ibm.tests.common.gui.app.selenium.SeleniumApplication;
import com.ibm.tests.common.gui.app.selenium.SeleniumFrameworkConfig;
import com.ibm.tests.common.gui.common.Browser;
import com.ibm.tests.common.gui.common.Framework;

import java.net.URL;

/**
 * Factory for Application interface. Factory has in usage static methods.
 *
 */
public final class ApplicationFactory {

	// TODO Shall the results be cached?
	
	// TODO Make this class threadsafe
	
	/**
	 * Create Application object for Framework==Selenium.
	 * 
	 * @return
	 * 	the Application object
	 * 
	 * @throws IllegalArgumentException
	 * 	if frameworkConfig is not an instance of SeleniumFrameworkConfig
	 */
	public static Application createApplication(URL applicationURL, Browser browser, Object frameworkConfig) {
		// Fixes the framework to Selenium, so frameworkConfig must be a SeleniumFrameworkConfig or
		// an IllegalArgumentException is thrown.
		return createApplication(Framework.Selenium, applicationURL, browser, frameworkConfig);
	}
	
	/**
	 * Create Application object for the given Framework.
	 * 
	 * @return
	 * 	the Application object
	 * 
	 * @throws IllegalArgumentException
	 * 	if the Framework is not supported or frameworkConfig does not fit it
	 */
	public static Application createApplication(Framework framework, URL applicationURL, Browser browser, Object frameworkConfig) {
		// A null framework throws NullPointerException here, since switching on an enum
		// dereferences it.
		switch (framework) {
			case Selenium: 	
							// A null frameworkConfig also fails this instanceof check, so the
							// exception covers the missing-config case too.
							if (!(frameworkConfig instanceof SeleniumFrameworkConfig))
								// TODO Maybe use a class derived from IllegalArgumentException?
								throw new IllegalArgumentException("");
							
							// Construction starts a live browser session, so every call opens a
							// new session; nothing is cached.
							return new SeleniumApplication(applicationURL, browser, (SeleniumFrameworkConfig) frameworkConfig);
			
			default:		throw new IllegalArgumentException("Not supported factory type!");
		}
	}
}
