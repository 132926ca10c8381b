/*
 * Extends ViewComponent with tree-specific fields that are set only through the constructors,
 * since only getters follow. The folder constructor leaves guid null, and getDisplayId relies on
 * that to tell a folder from an object.
 */
package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

/**
 * A node of a tree view: a folder (name only) or an object of the view, with its label, entity
 * (type), count of connected nodes and the view it belongs to.
 */
public class TreeNodeComponent extends ViewComponent
{
    private static final long serialVersionUID = 1L;

    protected String label;
    protected int identity;
    protected String entity;
    protected int connectedNodes;
    protected ViewDescriptor viewDescriptor;

    /** A folder named deviceName. */
    public TreeNodeComponent(String deviceName)
    {
        // label, entity and viewDescriptor stay null here, and identity and connectedNodes stay 0.
        this.displayName = deviceName;
    }

    public TreeNodeComponent(String deviceName, String label, int identity, String entity, Guid guid,
            int connectedNodes, ViewDescriptor vd)
    {
        this.displayName = deviceName;
        this.label = label;
        this.identity = identity;
        this.entity = entity;
        this.guid = guid;
        this.connectedNodes = connectedNodes;
        this.viewDescriptor = vd;
    }

    public String getLabel()
    {
        return label;
    }

    public String getEntity()
    {
        return entity;
    }

    public int getConnectedNodes()
    {
        return connectedNodes;
    }

    public ViewDescriptor getViewDescriptor()
    {
        return viewDescriptor;
    }

    /** What tells tree nodes apart: the object's guid, or the name of a folder. */
    public String getDisplayId()
    {
        // String.valueOf turns a null displayName into the text null rather than failing, so two
        // unnamed folders get the same id.
        return guid != null ? guid.toString() : String.valueOf(displayName);
    }
}
