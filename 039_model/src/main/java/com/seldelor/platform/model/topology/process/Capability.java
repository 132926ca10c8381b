package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ManagedElement;

/**
 * A capability is described by a name and an expression. Each attribute has a getter that throws
 * when unset and a "has" method to test for it first.
 */
public interface Capability extends ManagedElement {
    /**
    This method gets attribute capabilityName.
    @return capabilityName
    @exception AttributeNotSetException
    */
    String  getCapabilityName() throws AttributeNotSetException ;

    /** This method sets attribute capabilityName.
    */
    void setCapabilityName(String capabilityName);
    
    /** This method returns true if attribute capabilityName is set.
    */

    public boolean hasCapabilityName() ;

    /**
    This method gets attribute expression.
    @return expression
    @exception AttributeNotSetException
    */
    String  getExpression() throws AttributeNotSetException ;

    /** This method sets attribute expression.
    */
    void setExpression(String expression);
    
    /** This method returns true if attribute expression is set.
    */
    public boolean hasExpression() ;
}
