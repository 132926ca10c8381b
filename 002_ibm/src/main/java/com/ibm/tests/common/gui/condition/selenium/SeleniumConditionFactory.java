/*
 * Builds Selenium-backed wait conditions that all share the session passed to the constructor.
 * Each call returns a new condition, and nothing touches the browser until that condition's
 * waitFor is called.
 */
package com.ibm.tests.common.gui.condition.selenium;

import com.ibm.tests.common.gui.condition.Condition;
import com.ibm.tests.common.gui.condition.ConditionFactory;
import com.thoughtworks.selenium.Selenium;

public class SeleniumConditionFactory implements ConditionFactory {

    private Selenium selenium;

    public SeleniumConditionFactory(Selenium selenium) {

        this.selenium = selenium;
    }

    public Condition getWaitCondition(long timeout) {

        return new SeleniumWaitCondition(selenium, timeout);
    }

    /**
     * The script is handed unchanged to Selenium's waitForCondition when the condition waits.
     */
    public Condition getWaitForCondition(String script, long timeout) {

        return new SeleniumWaitForCondition(selenium, script, timeout);
    }

    public Condition getWaitForPageToLoadCondition(long timeout) {

        return new SeleniumWaitForPageToLoadCondition(selenium, timeout);
    }

}
