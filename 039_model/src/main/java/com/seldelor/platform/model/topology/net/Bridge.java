/*
 * Models a bridge inside a ComputerSystem: a String bridge id, a name, and the L2Interface array
 * it holds.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface Bridge extends LogicalElement
{
    public String getBridgeId() throws AttributeNotSetException;

    public boolean hasBridgeId();

    public void setBridgeId(String anId);

    public L2Interface[] getInterfaces() throws AttributeNotSetException;

    public boolean hasInterfaces();

    public void setInterfaces(L2Interface[] anInterface);

    /**
     * This parent link points up to the ComputerSystem, while each L2Interface has its own
     * getParent. The two links are set separately, so each side must be set on its own.
     */
    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parentss);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String aName);
}
