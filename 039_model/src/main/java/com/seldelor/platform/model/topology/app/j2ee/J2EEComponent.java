package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A logical element that belongs to a parent module and has a name. Getters throw
 * AttributeNotSetException until the matching setter is called.
 */
public interface J2EEComponent extends LogicalElement {
    
    /**
     * Returns the parent j2ee module.
     * */

    public J2EEModule getParent() throws AttributeNotSetException;

    /**
     * sets the parent.
     * */
    public void setParent(J2EEModule value);

    /**
     * checks if the parent is defined.
     * */
    public boolean hasParent();

    /**
     * returns the name of the j2ee component. 
     * */
    public String getName() throws AttributeNotSetException;


    /**
     * sets the name.
     * */
    public void setName(String value);

    /**
     * checks if the name is defined.
     * */
    public boolean hasName();

}
