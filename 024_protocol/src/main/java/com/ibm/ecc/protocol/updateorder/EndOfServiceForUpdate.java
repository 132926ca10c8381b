/*
 * Bean for an end-of-service record tied to an update. It adds an update id and its qualifier to
 * the inherited EndOfService fields, with value equality and a hash that matches it.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

public class EndOfServiceForUpdate extends EndOfService
    implements Serializable
{

    private String updateId;
    private String updateIdQualifier;

    public EndOfServiceForUpdate()
    {
    }

    public String getUpdateId()
    {
        return updateId;
    }

    public void setUpdateId(String updateId)
    {
        this.updateId = updateId;
    }

    public String getUpdateIdQualifier()
    {
        return updateIdQualifier;
    }

    public void setUpdateIdQualifier(String updateIdQualifier)
    {
        this.updateIdQualifier = updateIdQualifier;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // Because the classes must match exactly, this never equals a plain EndOfService or
        // another subclass, even when the fields are identical.
        if(obj.getClass() != getClass())
            return false;
        EndOfServiceForUpdate other = (EndOfServiceForUpdate)obj;
        boolean _equals;
        // A field matches when both sides are null or both hold equal strings; a null on only one
        // side makes the objects unequal.
        _equals = ((updateId == null && other.getUpdateId() == null) || (updateId != null && updateId.equals(other.getUpdateId()))) && ((updateIdQualifier == null && other.getUpdateIdQualifier() == null) || (updateIdQualifier != null && updateIdQualifier.equals(other.getUpdateIdQualifier())));
        if(!_equals)
            return false;
        return _equals && super.equals(obj);
    }

    public int hashCode()
    {
        // Adds the hash of each non-null field to the parent hash, and a null field adds 0. With
        // both fields null, the result equals the parent part alone.
        int _hashCode = 0;
        _hashCode += super.hashCode();
        if(getUpdateId() != null)
            _hashCode += getUpdateId().hashCode();
        if(getUpdateIdQualifier() != null)
            _hashCode += getUpdateIdQualifier().hashCode();
        return _hashCode;
    }

    private static final long serialVersionUID = 1L;
}
