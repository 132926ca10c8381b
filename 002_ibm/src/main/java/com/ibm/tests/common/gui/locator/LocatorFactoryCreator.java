/*
 * Picks the LocatorFactory implementation for a framework and passes it that framework's session
 * object.
 */
package com.ibm.tests.common.gui.locator;

import com.ibm.tests.common.gui.common.Framework;
import com.ibm.tests.common.gui.locator.selenium.SeleniumLocatorFactory;
import com.thoughtworks.selenium.Selenium;

public class LocatorFactoryCreator {

    /**
     * With framework Selenium, factorySeed must be a Selenium instance or the cast throws
     * ClassCastException; a null framework throws NullPointerException.
     */
    public static LocatorFactory createLocatorFactory(Framework framework,
                                                      Object factorySeed) {
        switch (framework) {
            case Selenium:
                return new SeleniumLocatorFactory((Selenium) factorySeed);
            default:
                throw new IllegalArgumentException(
                        "Not supported factory type");
        }
    }
}
