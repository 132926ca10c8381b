/*
 * Declares association metadata as four optional attributes (parent relationship type, read-only
 * flag, source class and target class), each with a getter that throws AttributeNotSetException
 * when unset, a setter, and a has-check that tests presence first.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

public interface Association
    extends CmdbMeta
{
    RelationshipType getParent()
        throws AttributeNotSetException;
    
    void setParent(RelationshipType parent);

    boolean hasParent();

    
    boolean getReadOnly()
        throws AttributeNotSetException;
    
    void setReadOnly(boolean readOnly);
    
    boolean hasReadOnly();

    
    String getSourceClass()
        throws AttributeNotSetException;
    
    void setSourceClass(String sourceClass);

    boolean hasSourceClass();

    
    String getTargetClass()
        throws AttributeNotSetException;
    
    void setTargetClass(String targetClass);

    boolean hasTargetClass();
}
