package com.ibm.tests.common.gui.app.selenium;

import com.ibm.tests.common.gui.app.Application;
import com.ibm.tests.common.gui.common.Browser;
import com.ibm.tests.common.gui.common.Framework;
import com.ibm.tests.common.gui.condition.ConditionFactory;
import com.ibm.tests.common.gui.condition.ConditionFactoryCreator;
import com.ibm.tests.common.gui.locator.LocatorFactory;
import com.ibm.tests.common.gui.locator.LocatorFactoryCreator;
import com.ibm.tests.common.gui.model.ModelFactory;
import com.ibm.tests.common.gui.model.ModelFactoryCreator;
import com.thoughtworks.selenium.DefaultSelenium;
import com.thoughtworks.selenium.Selenium;

import java.net.URL;

/**
 * Application is implemented by using Selenium. Selenium is a tool for automating
 * browser tests on web application. 
 */
public class SeleniumApplication implements Application {

	/**
	 * Must be assigned first, because the session below reads server and port from it.
	 */
	private SeleniumFrameworkConfig frameworkConfig;
	
	private Selenium selenium;
	
	private LocatorFactory locatorFactory;
	
	private ConditionFactory conditionFactory;
	
	private ModelFactory modelFactory;
	
	/**
	 * Constructor.
	 * Starts the Selenium session, opens the application and maximizes the window.
	 * 
	 * @param applicationUrl
	 * @param browser
	 * @param frameworkConfig
	 */
	public SeleniumApplication(URL applicationUrl, Browser browser, SeleniumFrameworkConfig frameworkConfig) {
		this.frameworkConfig = frameworkConfig;
		
		// Browser or applicationUrl being null throws NullPointerException here, before any
		// session is started.
		selenium = new DefaultSelenium(this.frameworkConfig.getSeleniumServer(), this.frameworkConfig.getSeleniumPort(), browser.getStartCommand(), applicationUrl.toString());
		
		// The factories get the session object before start(), so they hold it but can only drive
		// the browser after the session is open.
		locatorFactory 		= LocatorFactoryCreator.createLocatorFactory(Framework.Selenium, selenium);
		conditionFactory	= ConditionFactoryCreator.createConditionFactory(Framework.Selenium, selenium);
		modelFactory		= ModelFactoryCreator.createModelFactory(Framework.Selenium, selenium);
		
		// start() must come before open() and windowMaximize(); open("") loads the base URL given
		// to the constructor.
		selenium.start();
		try {
			selenium.open("");
			selenium.windowMaximize();
		} catch (RuntimeException e) {
			selenium.stop();
			throw e;
		}
	}
	
	

	/*
	 * Get LocatorFactory
	 * 
	 * @see com.ibm.tests.common.gui.app.Application#getLocatorFactory()
	 */
	@Override
	public LocatorFactory getLocatorFactory() {
		return locatorFactory;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tests.common.gui.app.Application#getConditionFactory()
	 */
	@Override
	public ConditionFactory getConditionFactory() {
		return this.conditionFactory;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tests.common.gui.app.Application#getModelFactory()
	 */
	@Override
	public ModelFactory getModelFactory() {
		return modelFactory;
	}

	
	/**
	 * Stops the Selenium session before the Garbage Collector
	 * destroys this object.
	 * 
	 * @throws Throwable
	 */
	@Override
	protected void finalize() throws Throwable {
		// Runs only if and when the object is garbage collected, so the session may stay open long
		// after the test ends.
		selenium.stop();
	}

	
	/**
	 * Get pure selenium object
	 * 
	 * @return
	 * 	real application
	 */
	public Selenium getApplication() {
		return selenium;
	}
	
}
