/*
 * Identifies a view by name so it can be used as a key. Equality and hash code look only at the
 * name, so two descriptors of the same view about different objects count as equal in sets and
 * maps.
 */
package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * Names a view (e.g. "Topology") that trees and graphs are built for, and the object it is
 * about, if any.
 */
public class ViewDescriptor implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String name;
    private Guid referringComponentId;

    public ViewDescriptor(String name)
    {
        this.name = name;
    }

    /** A view of one object (e.g. the NetFlow view of an application): the object's guid. */
    public ViewDescriptor(String name, Guid referringComponentId)
    {
        this.name = name;
        this.referringComponentId = referringComponentId;
    }

    public Guid getReferringComponentId()
    {
        return referringComponentId;
    }

    public String getViewName()
    {
        return name;
    }

    public boolean equals(Object o)
    {
        // String.valueOf lets a null name compare equal to another null name, and also to a name
        // spelled null, without a NullPointerException.
        return o instanceof ViewDescriptor && String.valueOf(name).equals(String.valueOf(((ViewDescriptor) o).name));
    }

    public int hashCode()
    {
        return String.valueOf(name).hashCode();
    }
}
