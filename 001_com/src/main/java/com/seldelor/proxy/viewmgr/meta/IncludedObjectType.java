package com.seldelor.proxy.viewmgr.meta;

/**
 * Content interface for an included object type.
 */
public interface IncludedObjectType {

    /**
     * Gets the value of the className property.
     * 
     */
    String getClassName();

    /**
     * Sets the value of the className property.
     * 
     */
    void setClassName(String value);

}
