/*
 * Blocks until the stored JavaScript script evaluates true in the browser or the timeout runs out.
 */
package com.ibm.tests.common.gui.condition.selenium;

import com.thoughtworks.selenium.Selenium;

public class SeleniumWaitForCondition extends SeleniumAbstractTimeoutCondition {

    private String script;

    public SeleniumWaitForCondition(Selenium selenium, String script,
                                    long timeout) {

        super(selenium, timeout);
        this.script = script;

    }

    public void waitFor() {

        // Selenium takes the timeout as a millisecond string, so 5000 becomes "5000".
        getSelenium().waitForCondition(script, Long.toString(getTimeout()));

    }

}
