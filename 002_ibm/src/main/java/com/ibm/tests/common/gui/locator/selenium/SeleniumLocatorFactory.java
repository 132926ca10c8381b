/*
 * Builds Selenium locators bound to the session given at construction.
 */
package com.ibm.tests.common.gui.locator.selenium;

import com.ibm.tests.common.gui.locator.Locator;
import com.ibm.tests.common.gui.locator.LocatorFactory;
import com.thoughtworks.selenium.Selenium;

import javax.xml.xpath.XPath;

public class SeleniumLocatorFactory implements LocatorFactory {

    private Selenium selenium;

    public SeleniumLocatorFactory(Selenium selenium) {

        this.selenium = selenium;

    }

    /**
     * The id string becomes the locator text that isElementPresent later sends to Selenium.
     */
    public Locator getIdentifierLocator(String id) {

        return new IdentifierLocator(selenium, id);
    }

    public Locator getXPathLocator(XPath xpath) {

        return null;
    }
}
