package com.seldelor.platform.topo;

import com.seldelor.platform.model.ModelObject;

/**
 * Root object for tree hierarchy entries.
 */
public class TopLevel extends AbstractTopoObject
{
    /**
     * Root entry of the tree hierarchy.
     */
    public TopLevel(ModelObject object)
    {
        super(object);
    }
}
