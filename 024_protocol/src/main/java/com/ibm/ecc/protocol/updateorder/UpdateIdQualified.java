/*
 * Serializable bean for an update id and its qualifier. equals and hashCode use both strings. Like
 * the other beans here, they keep per-thread markers in transient ThreadLocal fields that are
 * created lazily.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

/** Bean to represent an update id with its qualifier */
public class UpdateIdQualified
implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String updateId;
    private String updateIdQualifier;
    
    /** Constructor */
    public UpdateIdQualified()
    {
    }
    
    /** update Id */
    public String getUpdateId() { return updateId; }
    public void setUpdateId(String t) { updateId = t; }
    
    /** updateIdQualifier */
    public String getUpdateIdQualifier() { return updateIdQualifier; }
    public void setUpdateIdQualifier(String t) { updateIdQualifier = t; }
    
    /** equals */
    private transient ThreadLocal history;
    private synchronized void getHistory() { if (history == null) history = new ThreadLocal(); }
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UpdateIdQualified rhs = (UpdateIdQualified)obj;
        boolean _equals;
        // A null field matches only a null field, and if either string differs the result is false
        // at once.
        _equals = true
            && ((updateId == null && rhs.getUpdateId() == null) ||
                (updateId != null && updateId.equals(rhs.getUpdateId())))
            && ((updateIdQualifier == null && rhs.getUpdateIdQualifier() == null) ||
                (updateIdQualifier != null && updateIdQualifier.equals(rhs.getUpdateIdQualifier())));
            
        if (!_equals) return false;
    
        getHistory();
        Object that = history.get(); // the one we're equal to now (if any)
        // When this thread is already comparing this object, the answer is identity with the
        // object being compared.
        if (that != null) return that == obj;
        if (this == obj) return true;
    
        history.set(obj); // set to new object
        history.set(null); // reset
        return _equals;
    }

    /** hash code */
    private transient ThreadLocal hashHistory;
    private synchronized void getHashHistory() { if (hashHistory == null) hashHistory = new ThreadLocal(); }
    public int hashCode()
    {
        getHashHistory();
        // Returns 0 when this thread reenters the hash of this object.
        if (hashHistory.get() != null) return 0; // in us already
        hashHistory.set(this);
        // The hash starts at 1 and adds each non-null string's hash; for example "X" and "Y" give
        // 1 + 88 + 89 = 178.
        int hashCode = 1;
        
        if (getUpdateId() != null) hashCode += getUpdateId().hashCode();
        if (getUpdateIdQualifier() != null) hashCode += getUpdateIdQualifier().hashCode();
        
        hashHistory.set(null);
        return hashCode;
    }
}
