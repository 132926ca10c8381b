/*
 * Locator that holds an XPath expression and counts its matches through Selenium.
 */
package com.ibm.tests.common.gui.locator.selenium;

import com.ibm.tests.common.gui.model.HTMLElement;
import com.thoughtworks.selenium.Selenium;

import java.util.List;

public class XPathLocator extends SeleniumAbstractLocator {

    protected XPathLocator(Selenium selenium, String locator) {

        super(selenium, locator);
    }

    public int getElementCount() {

        // getXpathCount returns a Number, which is narrowed to int; an expression that matches
        // nothing gives 0.
        return getSelenium().getXpathCount(getLocator()).intValue();
    }

    /**
     * For the locator //a this yields "XPath locator: XPath = //a".
     */
    @Override
    public String toString() {

        StringBuffer buff = new StringBuffer();

        buff.append("XPath locator: XPath = ");
        buff.append(getLocator());

        return buff.toString();
    }

    public List<HTMLElement> getElements() {

        return null;
    }

    public HTMLElement getElement() {

        return null;
    }
}
