/*
 * Holds the Selenium session and locator shared by every element subclass; subclasses read them
 * through the protected getters and send Selenium commands addressed by the locator's string form.
 */
package com.ibm.tests.common.gui.model.selenium;

import com.ibm.tests.common.gui.locator.selenium.SeleniumAbstractLocator;
import com.thoughtworks.selenium.Selenium;

public abstract class HTMLElement implements com.ibm.tests.common.gui.model.HTMLElement {
    private Selenium selenium;
    private SeleniumAbstractLocator locator;

    public HTMLElement(Selenium selenium, SeleniumAbstractLocator l) {
        this.selenium = selenium;
        this.locator = l;
    }

    protected Selenium getSelenium() {
        return this.selenium;
    }

    protected SeleniumAbstractLocator getLocator() {
        return this.locator;
    }
}
