package com.seldelor.proxy.viewmgr.meta;

/**
 * Content interface for a prune node group.
 */
public interface PruneNodeGroup {

    /**
     * Gets the value of the name property.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    void setName(String value);

}
