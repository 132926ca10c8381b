package com.ibm.tests.common.gui.locator;

import com.ibm.tests.common.gui.model.HTMLElement;

import java.util.List;

/**
 * A query for page elements that is evaluated against the current page each time it is called.
 */
public interface Locator {

    /**
     * Checks if the element pointed by the locator present on the page
     * 
     * @return True if the element is present, false if not
     */
    public boolean isElementPresent();

    /**
     * Returns the number of elements that correspond to the locator from the
     * current page
     * 
     * @return The number of elements that correspond to the locator from the
     *         current page
     */
    public int getElementCount();

    public HTMLElement getElement();

    public List<HTMLElement> getElements();
}
