package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Query object used in synchronization.
 */
public interface SyncQuery extends LogicalElement {


    /**
     * Sets parent CMDBdomain of this SyncQuery.
     *
     * @param ref the parent CMDBdomain of this SyncQuery.
     */
    public void setParent(CMDBDomain ref);


    /**
     * Gets the parent CMDBdomain of this SyncQuery.
     *
     * @return the parent CMDBdomain of this SyncQuery.
     * @throws AttributeNotSetException if the parent CMDBdomain has not been set.
     */
    public CMDBDomain getParent() throws AttributeNotSetException;


    /**
     * Determines if the parent CMDBdomain has been set.
     *
     * @return true if the parent CMDBdomain has been set, otherwise false.
     */
    public boolean hasParent();
}
