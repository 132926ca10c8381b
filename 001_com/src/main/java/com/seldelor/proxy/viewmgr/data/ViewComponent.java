/*
 * Base of the view elements that the tree and graph code share: a plain serializable bean whose
 * protected fields subclasses set directly from their constructors. type() reads componentType as
 * a link only when it is 1, so any other value, including the default 0, reads as a node.
 */
package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * An element of a view (a tree node, graph node or graph link): the object it shows by guid, its
 * names, the container it is in and its component type (0 = node, 1 = link).
 */
public class ViewComponent implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** Whether toString gives the long form with names, container and type. */
    public static boolean DETAILED_OUTPUT = false;

    protected Guid guid;
    protected String displayName;
    /**
     * adminName has only a getter, so only subclasses or code in this package can set it.
     */
    protected String adminName;
    protected Guid containerId;
    protected int componentType;
    protected String className;

    public Guid getGuid()
    {
        return guid;
    }

    public void setGuid(Guid guid)
    {
        this.guid = guid;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getAdminName()
    {
        return adminName;
    }

    public Guid getContainerId()
    {
        return containerId;
    }

    public void setContainerId(Guid containerId)
    {
        this.containerId = containerId;
    }

    public int getComponentType()
    {
        return componentType;
    }

    public void setComponentType(int componentType)
    {
        this.componentType = componentType;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    /** The component type as text: "node" or "link". */
    public String type()
    {
        return componentType == 1 ? "link" : "node";
    }

    public String toString()
    {
        // Returns displayName as is, so a component with no name shows up as null when it is
        // concatenated into log text.
        return displayName;
    }
}
