package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents objects which represent a group of Objectives.
 */
public interface ObjectiveGroup extends Objective {

    /**
     * Get the members attribute.
     *
     */
    public Objective[] getMembers() 
        throws AttributeNotSetException;

    /**
     * Set the members attribute.
     *
     */
    public void setMembers(Objective[] x);

    /**
     * Returns whether the members attribute has been defined.
     *
     */
    public boolean hasMembers();

}
