package com.seldelor.proxy.viewmgr.meta;

/**
 * Content interface for a target node group.
 */
public interface TargetNodeGroup {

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
