/*
 * Abstract layer between HTMLElement and FormWidget that adds no state of its own and forwards the
 * session and locator to HTMLElement.
 */
package com.ibm.tests.common.gui.model.selenium;

import com.ibm.tests.common.gui.locator.selenium.SeleniumAbstractLocator;
import com.thoughtworks.selenium.Selenium;

public abstract class Widget extends HTMLElement implements com.ibm.tests.common.gui.model.Widget {

    public Widget(Selenium selenium, SeleniumAbstractLocator l) {
        super(selenium, l);
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getName() {
        return null;
    }
}
