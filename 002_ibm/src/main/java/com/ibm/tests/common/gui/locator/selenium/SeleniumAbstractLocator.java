/*
 * Base for Selenium locators. It holds the session and the locator string, and answers presence by
 * asking Selenium about that string.
 */
package com.ibm.tests.common.gui.locator.selenium;

import com.ibm.tests.common.gui.locator.Locator;
import com.thoughtworks.selenium.Selenium;

public abstract class SeleniumAbstractLocator implements Locator {

    private Selenium selenium;

    private String locator;

    protected SeleniumAbstractLocator(Selenium selenium, String locator) {

        this.selenium = selenium;
        this.locator = locator;
    }

    public boolean isElementPresent() {

        // The string is passed unchanged, so Selenium's own locator syntax applies.
        return selenium.isElementPresent(getLocator());
    }

    public String getLocator() {

        return locator;
    }

    protected Selenium getSelenium() {

        return selenium;
    }

}
