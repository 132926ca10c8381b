/*
 * Lists the GUI automation frameworks that the factory creators can build for.
 */
package com.ibm.tests.common.gui.common;

public enum Framework {
    Selenium
}
