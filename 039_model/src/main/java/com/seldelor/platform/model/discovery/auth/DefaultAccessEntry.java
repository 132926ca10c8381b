/*
 * Adds an order attribute to AccessEntry.
 */
package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An entry of the default (global) access list, with its position in the list.
 */
public interface DefaultAccessEntry extends AccessEntry
{
    /**
     * getOrder returns a boxed Integer, so assigning it to an int throws NullPointerException if
     * it is null.
     */
    public Integer getOrder() throws AttributeNotSetException;

    public boolean hasOrder();

    public void setOrder(Integer order);
}
