/*
 * Picks the ConditionFactory implementation for a framework and hands it that framework's session
 * object.
 */
package com.ibm.tests.common.gui.condition;

import com.ibm.tests.common.gui.common.Framework;
import com.ibm.tests.common.gui.condition.selenium.SeleniumConditionFactory;
import com.thoughtworks.selenium.Selenium;

public class ConditionFactoryCreator {

    /**
     * When framework is Selenium, factorySeed must be a Selenium instance or the cast throws
     * ClassCastException; a null framework makes the switch throw NullPointerException.
     */
    public static ConditionFactory createConditionFactory(Framework framework,
                                                          Object factorySeed) {
        switch (framework) {
            case Selenium:
                return new SeleniumConditionFactory((Selenium) factorySeed);
            // Reached only if a Framework constant is added without a case here.
            default:
                throw new IllegalArgumentException(
                        "Not supported factory type");
        }
    }
}
