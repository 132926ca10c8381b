package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A group of capabilities that is itself a Capability, so one group may list other groups among
 * its members.
 */
public interface CapabilityGroup extends Capability {
   /**
    This method gets attribute members.
    @return members
    @exception AttributeNotSetException
    */
    Capability[] getMembers() throws AttributeNotSetException;

    /** 
    This method sets attribute members.
    */
    void setMembers(Capability[] members);
    
    /** 
    This method returns true if attribute members is set.
    */
    boolean hasMembers();

}
