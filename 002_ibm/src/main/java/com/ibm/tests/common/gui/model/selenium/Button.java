package com.ibm.tests.common.gui.model.selenium;

import com.ibm.tests.common.gui.locator.selenium.SeleniumAbstractLocator;
import com.thoughtworks.selenium.Selenium;

/**
 * This class is an 'abstraction' of a button element on a page. It acts as a thin layer between the user of the framework and the
 * actual implementation of the set of APIs
 */
public class Button extends FormWidget implements com.ibm.tests.common.gui.model.Button {

    public Button(Selenium selenium, SeleniumAbstractLocator l) {
        super(selenium, l);
    }

    @Override
    public void click() {
        // The locator object's string form is what Selenium resolves, so the element is looked up
        // again on every click.
        this.getSelenium().click(this.getLocator().getLocator());
    }

}
