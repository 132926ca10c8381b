/*
 * Contract for a blocking wait that a test step calls before it continues.
 */
package com.ibm.tests.common.gui.condition;

public interface Condition {

    public void waitFor();
}
