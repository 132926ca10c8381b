/*
 * Declares the contract for a software product element: four string attributes, each with a getter
 * declared to throw AttributeNotSetException, a setter and a has-check, added on top of whatever
 * the three extended interfaces declare.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

public interface SoftwareProduct extends Version,
                                         LogicalElement,
                                         ConfigurationItem
{
    /**
     * Callers should test the matching has-method first, or handle AttributeNotSetException from
     * the getter.
     */
    public String getManufacturerName() throws AttributeNotSetException;
    public void setManufacturerName(String manufacturerName);
    public boolean hasManufacturerName();
    public String getProductName() throws AttributeNotSetException;
    public void setProductName(String productName);
    public boolean hasProductName();
    public String getProductId() throws AttributeNotSetException;
    public void setProductId(String productId);
    public boolean hasProductId();
    public String getType() throws AttributeNotSetException;
    public void setType(String type);
    public boolean hasType();
}
