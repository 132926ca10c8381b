/*
 * Describes an IVM as a logical element with a name and two host links: a SystemPComputerSystem
 * through systemp and a ComputerSystem through parent.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IVM extends LogicalElement
{
    /**
     * SystemPComputerSystem does not extend ComputerSystem, so the two links have different types
     * and are set separately.
     */
    public SystemPComputerSystem getSystemp() throws AttributeNotSetException;

    public boolean hasSystemp();

    public void setSystemp(SystemPComputerSystem x);

    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String s);
}
