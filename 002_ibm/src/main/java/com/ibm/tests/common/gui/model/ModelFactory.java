/*
 * Builds an element model of the requested type from a locator, and may throw
 * ElementNotFoundException.
 */
package com.ibm.tests.common.gui.model;

import com.ibm.tests.common.gui.exception.ElementNotFoundException;
import com.ibm.tests.common.gui.locator.Locator;

public interface ModelFactory {

    public HTMLElement createElement(Class<? extends HTMLElement> type,
                                     Locator locator)
            throws ElementNotFoundException;
}
