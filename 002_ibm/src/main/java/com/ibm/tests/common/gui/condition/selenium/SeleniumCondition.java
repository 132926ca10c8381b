/*
 * Base for conditions that hold the Selenium session they act on; subclasses reach it through
 * getSelenium and supply waitFor.
 */
package com.ibm.tests.common.gui.condition.selenium;

import com.ibm.tests.common.gui.condition.Condition;
import com.thoughtworks.selenium.Selenium;

public abstract class SeleniumCondition implements Condition {

    private Selenium selenium;

    public SeleniumCondition(Selenium selenium) {

        this.selenium = selenium;
    }

    protected Selenium getSelenium() {

        return selenium;
    }

}
