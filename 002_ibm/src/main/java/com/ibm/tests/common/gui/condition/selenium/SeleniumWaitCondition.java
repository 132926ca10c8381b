/*
 * Pauses the calling thread for the timeout, in milliseconds, without querying the browser.
 */
package com.ibm.tests.common.gui.condition.selenium;

import com.thoughtworks.selenium.Selenium;

public class SeleniumWaitCondition extends SeleniumAbstractTimeoutCondition {

    public SeleniumWaitCondition(Selenium selenium, long timeout) {

        super(selenium, timeout);
    }

    public void waitFor() {

        try {
            // Zero returns at once; a negative value throws IllegalArgumentException.
            Thread.sleep(getTimeout());
        } catch (InterruptedException exc) {
            // Do nothing
        }
    }
}
