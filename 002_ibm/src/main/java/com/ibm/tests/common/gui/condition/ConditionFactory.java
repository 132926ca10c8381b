/*
 * Creates wait conditions: a fixed pause, a wait for page load, or a wait until a script holds.
 */
package com.ibm.tests.common.gui.condition;

public interface ConditionFactory {

    public Condition getWaitCondition(long timeout);

    public Condition getWaitForPageToLoadCondition(long timeout);

    public Condition getWaitForCondition(String script, long timeout);
}
