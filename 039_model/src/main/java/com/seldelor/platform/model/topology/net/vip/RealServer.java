/*
 * Models a server behind a VipFunction: the parent VipFunction, a mapped IpAddress, an int real
 * port, an IpAddress reached through getIMask, and an int load balancing weight.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.IpAddress;

public interface RealServer extends LogicalElement
{
    public VipFunction getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(VipFunction x);

    public IpAddress getMappedIpAddress() throws AttributeNotSetException;

    public boolean hasMappedIpAddress();

    public void setMappedIpAddress(IpAddress x);

    public int getRealPort() throws AttributeNotSetException;

    public boolean hasRealPort();

    public void setRealPort(int x);

    public IpAddress getIMask() throws AttributeNotSetException;

    public boolean hasIMask();

    public void setIMask(IpAddress x);

    /**
     * The weight is an int with no range fixed here. As a primitive, an unset weight can be told
     * apart from zero only through hasLoadBalancingWeight or the exception.
     */
    public int getLoadBalancingWeight() throws AttributeNotSetException;

    public boolean hasLoadBalancingWeight();

    public void setLoadBalancingWeight(int x);
}
