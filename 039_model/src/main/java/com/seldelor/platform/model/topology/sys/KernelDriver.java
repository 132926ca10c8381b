package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * The LogicalElement representing the kernel drivers that can
 * be loaded and unloaded in UnitaryComputerSystems that implement the
 * ComputerSystem loading of kernel drivers.
 * 
 * 
 */
public interface KernelDriver extends LogicalElement {
    /**
     * Gets the name of the driver, which is a localized, user-friendly string label.
     * 
     * @return name (as a String)
     * 
     * @throws AttributeNotSetException 
     *             if name is not set
     */
    String getName() throws AttributeNotSetException;

    /**
     * Sets the name of the Driver, which is a localized, user-friendly string label.
     * 
     * @param name
     */
    void setName(String name);

    /**
     * Tests  whether name is set.
     * 
     * @return true if name is set
     */
    boolean hasName();
}
