/*
 * Locator for an element addressed by an identifier string. Presence is checked against the live
 * page through the inherited isElementPresent.
 */
package com.ibm.tests.common.gui.locator.selenium;

import com.ibm.tests.common.gui.model.HTMLElement;
import com.thoughtworks.selenium.Selenium;

import java.util.LinkedList;
import java.util.List;

public class IdentifierLocator extends SeleniumAbstractLocator {

    /**
     * Protected, so code outside this package gets instances through SeleniumLocatorFactory or a
     * subclass.
     */
    protected IdentifierLocator(Selenium selenium, String locator) {

        super(selenium, locator);
    }

    public HTMLElement getElement() {

        return null;
    }

    /**
     * Returns 1 without querying the page.
     */
    public int getElementCount() {

        return 1;
    }

    /**
     * Builds a fresh one-entry list from getElement, so its size matches getElementCount.
     */
    public List<HTMLElement> getElements() {

        List<HTMLElement> elements = new LinkedList<HTMLElement>();
        elements.add(getElement());

        return elements;
    }

    @Override
    public String toString() {

        StringBuffer buff = new StringBuffer();

        buff.append("Identifier locator: id = ");
        buff.append(getLocator());

        return buff.toString();
    }
}
