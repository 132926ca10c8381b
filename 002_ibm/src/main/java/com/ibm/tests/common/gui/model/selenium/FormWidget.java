/*
 * Base for Selenium form controls such as TextBox and Button, passing the Selenium session and
 * locator through Widget to HTMLElement, which stores them.
 */
package com.ibm.tests.common.gui.model.selenium;

import com.ibm.tests.common.gui.locator.selenium.SeleniumAbstractLocator;
import com.thoughtworks.selenium.Selenium;

public class FormWidget extends Widget implements com.ibm.tests.common.gui.model.FormWidget {

    public FormWidget(Selenium selenium, SeleniumAbstractLocator l) {
        super(selenium, l);
    }

    @Override
    public Type getType() {
        return null;
    }

    @Override
    public String getValue() {
        return null;
    }
}
