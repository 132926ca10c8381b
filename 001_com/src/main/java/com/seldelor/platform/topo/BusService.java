/*
 * Groups the computers, servers, clusters and applications of a business system around the wrapped
 * model object.
 */
package com.seldelor.platform.topo;

import com.seldelor.platform.model.topology.sys.BusinessSystem;

import java.util.ArrayList;
import java.util.Collection;

public class BusService extends AbstractTopoObject
{
    /**
     * The getters return these live lists, so callers fill them directly.
     */
    private ArrayList computers_ = new ArrayList();
    private ArrayList servers_ = new ArrayList();
    private ArrayList clusters_ = new ArrayList();
    private ArrayList apps_ = new ArrayList();

    public BusService(BusinessSystem service)
    {
        super(service);
    }

    public BusService(String name, BusinessSystem service)
    {
        super(name, service);
    }

    /**
     * Counts the members across all four lists; for example, 2 computers, 1 server, no clusters
     * and 3 apps give 6.
     */
    public int getSize()
    {
        return computers_.size() + servers_.size() + clusters_.size() + apps_.size();
    }

    public Collection getComputers()
    {
        return computers_;
    }

    public Collection getServers()
    {
        return servers_;
    }

    public Collection getClusters()
    {
        return clusters_;
    }

    public Collection getApps()
    {
        return apps_;
    }
}
