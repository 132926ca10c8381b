/*
 * Blocks until the browser finishes loading a page, with the timeout passed to Selenium as a
 * millisecond string.
 */
package com.ibm.tests.common.gui.condition.selenium;

import com.thoughtworks.selenium.Selenium;

public class SeleniumWaitForPageToLoadCondition extends
        SeleniumAbstractTimeoutCondition {

    public SeleniumWaitForPageToLoadCondition(Selenium selenium, long timeout) {

        super(selenium, timeout);
    }

    public void waitFor() {

        getSelenium().waitForPageToLoad(Long.toString(getTimeout()));

    }

}
