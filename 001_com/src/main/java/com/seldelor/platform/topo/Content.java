/*
 * Wraps a logical content model object and links it to one computer and to a mutable collection of
 * servers.
 */
package com.seldelor.platform.topo;

import com.seldelor.platform.model.topology.core.LogicalContent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Wraps a logical content.
 */
public class Content extends AbstractTopoObject
{
    private Computer computer_;
    private Collection servers_ = new ArrayList();

    public Content(String name, LogicalContent logCont)
    {
        super(name, logCont);
    }

    public LogicalContent getLogicalContent()
    {
        return (LogicalContent)getModelObject();
    }

    public Computer getComputer()
    {
        return computer_;
    }

    public void setComputer(Computer computer)
    {
        computer_ = computer;
    }

    public Collection getServers()
    {
        return servers_;
    }

    public String toString()
    {
        return getName();
    }

    /**
     * Equality is by name only, and the argument must be a Content. Two wrappers named "docs" are
     * equal even if their model objects differ.
     */
    public boolean equals(Object b)
    {
        return getName().equals(((Content) b).getName());
    }
}
