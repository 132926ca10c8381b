/*
 * Keeps all three route parts as IpAddress objects, so the mask is an address value rather than a
 * prefix length. Router holds these both as its routing table and as its default route.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A route of a routing table: destination, mask and next hop.
 */
public interface IpRoute extends LogicalElement
{
    public IpAddress getDestination() throws AttributeNotSetException;

    public boolean hasDestination();

    public void setDestination(IpAddress destination);

    public IpAddress getMask() throws AttributeNotSetException;

    public boolean hasMask();

    public void setMask(IpAddress mask);

    public IpAddress getNextHop() throws AttributeNotSetException;

    public boolean hasNextHop();

    public void setNextHop(IpAddress nextHop);
}
