package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type OperatingSystem, as its users name it.
 */
public interface OperatingSystem extends LogicalElement
{
    public String getOSName() throws AttributeNotSetException;

    public boolean hasOSName();

    public void setOSName(String OSName);
}
