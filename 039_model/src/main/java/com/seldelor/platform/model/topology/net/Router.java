/*
 * Keeps the default route apart from the routing table, though both are IpRoute, so a route may be
 * default without being in the table, or be in both.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A router: its IP interfaces, its default route and its routing table.
 */
public interface Router extends LogicalElement
{
    /**
     * Unlike Bridge and Vlan, a router's interfaces are IpInterface, not L2Interface.
     */
    public IpInterface[] getInterfaces() throws AttributeNotSetException;

    public boolean hasInterfaces();

    public void setInterfaces(IpInterface[] interfaces);

    public IpRoute getDefaultRoute() throws AttributeNotSetException;

    public boolean hasDefaultRoute();

    public void setDefaultRoute(IpRoute defaultRoute);

    public IpRoute[] getRoutingTable() throws AttributeNotSetException;

    public boolean hasRoutingTable();

    public void setRoutingTable(IpRoute[] routingTable);
}
