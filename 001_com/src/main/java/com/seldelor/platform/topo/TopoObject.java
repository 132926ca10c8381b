package com.seldelor.platform.topo;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * Interface for representing nodes of the topology tree.
 */
public interface TopoObject
{
    /**
     * Node of the topology tree with its id and model object.
     */
    Guid getGuid();
    ModelObject getModelObject();
}
