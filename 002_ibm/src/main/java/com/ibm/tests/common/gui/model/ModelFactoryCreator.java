/*
 * Picks the ModelFactory implementation for a framework and passes it that framework's session
 * object.
 */
package com.ibm.tests.common.gui.model;

import com.ibm.tests.common.gui.common.Framework;
import com.ibm.tests.common.gui.model.selenium.SeleniumModelFactory;
import com.thoughtworks.selenium.Selenium;

public final class ModelFactoryCreator {

    /**
     * For Selenium, factorySeed must be a Selenium instance or the cast throws ClassCastException;
     * a null framework throws NullPointerException.
     */
    public static ModelFactory createModelFactory(Framework framework,
                                                  Object factorySeed) {

        switch (framework) {
            case Selenium:
                return new SeleniumModelFactory((Selenium) factorySeed);
            default:
                throw new IllegalArgumentException(
                        "Not supported factory type");
        }
    }
}
