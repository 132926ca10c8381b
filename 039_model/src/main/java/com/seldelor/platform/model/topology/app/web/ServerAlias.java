package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * The purpose of ServerAlias is to represent the possible additional names than can be used to connect to a web server
 */
public interface ServerAlias extends LogicalElement
{
    /**
     * Throws AttributeNotSetException until a parent virtual host has been set; use hasParent to
     * check first.
     */
    WebVirtualHost getParent() throws AttributeNotSetException;

    void setParent(WebVirtualHost parent);

    boolean hasParent();

    /**
     * Throws AttributeNotSetException until an alias name has been set.
     */
    String getAlias() throws AttributeNotSetException;

    void setAlias(String alias);

    boolean hasAlias();
}
