/*
 * Keeps the two L2Interface arrays apart, each with its own getter, has check and setter. Nothing
 * here stops one interface from appearing in both, so readers should not assume the arrays are
 * disjoint.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Vlan: a virtual LAN, with its member and trunk interfaces.
 */
public interface Vlan extends LogicalElement
{
    public L2Interface[] getInterfaces() throws AttributeNotSetException;

    public boolean hasInterfaces();

    public void setInterfaces(L2Interface[] interfaces);

    public L2Interface[] getTrunkInterfaces() throws AttributeNotSetException;

    public boolean hasTrunkInterfaces();

    public void setTrunkInterfaces(L2Interface[] trunkInterfaces);
}
