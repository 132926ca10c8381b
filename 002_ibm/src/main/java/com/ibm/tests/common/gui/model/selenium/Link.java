package com.ibm.tests.common.gui.model.selenium;

import com.ibm.tests.common.gui.locator.selenium.SeleniumAbstractLocator;
import com.thoughtworks.selenium.Selenium;

/**
 * This class is an 'abstraction' of a link element on a page. It acts as a thin layer between the user of the framework and the
 * actual implementation of the set of APIs
 */
public class Link extends HTMLElement implements com.ibm.tests.common.gui.model.Link {

	public Link(Selenium selenium, SeleniumAbstractLocator locator) {
		super(selenium, locator);
	}

	@Override
	public void click() {
		// Resolves the locator again at click time, so the element must still be present when this
		// runs.
		this.getSelenium().click(this.getLocator().getLocator());
	}

}
