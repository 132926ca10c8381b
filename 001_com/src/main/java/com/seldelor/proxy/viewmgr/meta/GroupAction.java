package com.seldelor.proxy.viewmgr.meta;

/**
 * Content interface for a group action.
 */
public interface GroupAction {

    /**
     * Gets the value of the viewName property.
     * 
     */
    String getViewName();

    /**
     * Sets the value of the viewName property.
     * 
     */
    void setViewName(String value);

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
