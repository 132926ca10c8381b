package com.seldelor.proxy.viewmgr.meta;

/**
 * Content interface for a source node group.
 */
public interface SourceNodeGroup {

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
