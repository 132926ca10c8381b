/*
 * Extends TreeNodeComponent with one extra value, a group Guid. Neither constructor sets it, so
 * callers attach it afterwards through the setter and read it back with the getter.
 */
package com.seldelor.gui.client.hierarchy;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;

/**
 * Tree node component that also carries the GUID of a group.
 */
public class GroupTreeNodeComponent extends TreeNodeComponent
{
    /**
     * Null until setGroupGuid is called, since both constructors only pass their arguments to the
     * superclass.
     */
    private Guid groupGuid;

    public GroupTreeNodeComponent(String deviceName,
                                  String label,
                                  int identity,
                                  String entity,
                                  Guid guid,
                                  int connectedNodes,
                                  ViewDescriptor vd)
    {
        super(deviceName, label, identity, entity, guid, connectedNodes, vd);
    }

    public GroupTreeNodeComponent(String deviceName)
    {
        super(deviceName);
    }

    public Guid getGroupGuid()
    {
        return groupGuid;
    }

    public void setGroupGuid(Guid groupGuid)
    {
        this.groupGuid = groupGuid;
    }
}
