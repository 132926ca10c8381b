/*
 * Base for Selenium conditions that keep a timeout, which subclasses read through getTimeout when
 * waitFor runs.
 */
package com.ibm.tests.common.gui.condition.selenium;

import com.thoughtworks.selenium.Selenium;

public abstract class SeleniumAbstractTimeoutCondition extends SeleniumCondition {

    private long timeout;

    public SeleniumAbstractTimeoutCondition(Selenium selenium, long timeout) {

        super(selenium);
        this.timeout = timeout;
    }

    protected long getTimeout() {

        return timeout;
    }
}
