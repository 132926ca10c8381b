package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ComputerSystem, as its users name it.
 */
public interface ComputerSystem extends LogicalElement
{
    public OperatingSystem getOSRunning() throws AttributeNotSetException;

    public boolean hasOSRunning();

    public void setOSRunning(OperatingSystem OSRunning);
}
