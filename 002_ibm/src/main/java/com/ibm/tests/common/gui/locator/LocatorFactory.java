/*
 * Creates locators that find page elements by identifier or by XPath.
 */
package com.ibm.tests.common.gui.locator;

import javax.xml.xpath.XPath;

public interface LocatorFactory {
    
    public Locator getIdentifierLocator(String id);
    
    public Locator getXPathLocator(XPath xpath);
}
