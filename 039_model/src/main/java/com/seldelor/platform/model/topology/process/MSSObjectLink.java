/*
 * Joins two references, obj and mss, both typed only as ModelObject, so neither end is restricted
 * to a type. Unlike Agent.getMSS, getMss here is not typed as ManagementSoftwareSystem, so callers
 * must check the type before casting.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type MSSObjectLink: links an object to the management software system that reports it.
 */
public interface MSSObjectLink extends LogicalElement
{
    public ModelObject getObj() throws AttributeNotSetException;

    public boolean hasObj();

    public void setObj(ModelObject obj);

    public ModelObject getMss() throws AttributeNotSetException;

    public boolean hasMss();

    public void setMss(ModelObject mss);
}
