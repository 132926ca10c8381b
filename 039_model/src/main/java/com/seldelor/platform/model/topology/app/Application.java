package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Application, as its users name it.
 */
public interface Application extends LogicalElement
{
    public FunctionalGroup[] getGroups() throws AttributeNotSetException;

    public boolean hasGroups();

    public void setGroups(FunctionalGroup[] groups);
}
