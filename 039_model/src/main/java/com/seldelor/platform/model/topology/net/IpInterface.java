/*
 * Models an IP interface as a join of three links: the owning ComputerSystem, the IpAddress it
 * carries and the L2Interface beneath it.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model type IpInterface, as its users name it.
 */
public interface IpInterface extends LogicalElement
{
    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parent);

    /**
     * Holds a single IpAddress, so an interface with several addresses needs several IpInterface
     * objects.
     */
    public IpAddress getIpAddress() throws AttributeNotSetException;

    public boolean hasIpAddress();

    public void setIpAddress(IpAddress ipAddress);

    public L2Interface getL2Interface() throws AttributeNotSetException;

    public boolean hasL2Interface();

    public void setL2Interface(L2Interface l2Interface);
}
