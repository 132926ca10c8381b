/*
 * Wraps a text input whose value is read and written through the stored Selenium session; the
 * element is resolved from the locator string on each call.
 */
package com.ibm.tests.common.gui.model.selenium;

import com.ibm.tests.common.gui.locator.selenium.SeleniumAbstractLocator;
import com.thoughtworks.selenium.Selenium;

public class TextBox extends FormWidget implements com.ibm.tests.common.gui.model.TextBox {

    public TextBox(Selenium selenium, SeleniumAbstractLocator locator) {
        super(selenium, locator);
    }

    @Override
    public String getText() {
        // Reads the field's value through Selenium.
        return this.getSelenium().getValue(this.getLocator().getLocator());
    }

    @Override
    public void putText(String text) {
        // Hands the text to Selenium's type command for the element that the locator string
        // identifies.
        this.getSelenium().type(this.getLocator().getLocator(), text);
    }

}
