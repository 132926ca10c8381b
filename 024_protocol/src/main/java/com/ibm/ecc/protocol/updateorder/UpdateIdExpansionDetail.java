/*
 * Serializable bean for one update id expansion: an id string, its qualifier, an array of metadata
 * entries and an error. equals and hashCode use all four fields. They keep per-thread markers in
 * transient ThreadLocal fields, so a comparison or hash that reaches the same object again through
 * nested values stops instead of recursing. The markers are not serialized and are created lazily
 * on first use.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.MetaData;

import java.io.Serializable;
import java.util.Arrays;

/** Bean to represent a single update id expansion */
public class UpdateIdExpansionDetail
implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String updateId;
    private String updateIdQualifier;
    
    private MetaData[] metaData;
    
    private Fault error;
    
    /** Constructor */
    public UpdateIdExpansionDetail()
    {
    }
    
    /** update Id */
    public String getUpdateId() { return updateId; }
    public void setUpdateId(String t) { updateId = t; }
    
    /** update Id Qualifier */
    public String getUpdateIdQualifier() { return updateIdQualifier; }
    public void setUpdateIdQualifier(String t) { updateIdQualifier = t; }
    
    /** metaData */
    public MetaData[] getMetaData() { return metaData; }
    public void setMetaData(MetaData[] t) { metaData = t; }
    /**
     * The indexed accessors work directly on the stored array. They throw NullPointerException
     * when no array is set and ArrayIndexOutOfBoundsException for an index outside 0 to length
     * minus one.
     */
    public MetaData getMetaData(int i) { return metaData[i]; }
    public void setMetaData(int i, MetaData t) { metaData[i] = t; }
    
    /** error */
    public Fault getError() { return error; }
    public void setError(Fault t) { error = t; }
    
    /** equals */
    private transient ThreadLocal history;
    /**
     * Synchronized so that two threads calling equals at once on a fresh or deserialized instance
     * create only one ThreadLocal.
     */
    private synchronized void getHistory() { if (history == null) history = new ThreadLocal(); }
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UpdateIdExpansionDetail rhs = (UpdateIdExpansionDetail)obj;
        boolean _equals;
        // The two strings are compared first, so objects that differ there return false without
        // touching the thread marker. A null field matches only a null field.
        _equals = true
            && ((updateId == null && rhs.getUpdateId() == null) ||
                (updateId != null && updateId.equals(rhs.getUpdateId())))
            && ((updateIdQualifier == null && rhs.getUpdateIdQualifier() == null) ||
                (updateIdQualifier != null && updateIdQualifier.equals(rhs.getUpdateIdQualifier())));
            
        if (!_equals) return false;
    
        getHistory();
        Object that = history.get(); // the one we're equal to now (if any)
        // If this thread is already comparing this object, the answer is identity with the object
        // being compared, which ends a cycle.
        if (that != null) return that == obj;
        if (this == obj) return true;
    
        // Marks the comparison as in progress, compares metaData element by element with
        // Arrays.equals and the error with its own equals, then clears the mark.
        history.set(obj); // set to new object
        _equals = true
            && ((metaData == null && rhs.getMetaData() == null) ||
                (metaData != null && Arrays.equals(metaData, rhs.getMetaData())))
            && ((error == null && rhs.getError() == null) ||
                (error != null && error.equals(rhs.getError())));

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
        // The sum starts at 1 and adds the hash of each non-null part. With updateId "A" and
        // everything else null the result is 1 + 65 = 66. Null metadata items, and items that are
        // themselves arrays, add nothing.
        int hashCode = 1;
        
        if (getUpdateId() != null) hashCode += getUpdateId().hashCode();
        if (getUpdateIdQualifier() != null) hashCode += getUpdateIdQualifier().hashCode();
        
        if (getMetaData() != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMetaData()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getMetaData(), i);
                if (obj != null && !obj.getClass().isArray())
                    hashCode += obj.hashCode();
            }
        }
        
        if (getError() != null) hashCode += getError().hashCode();
        
        hashHistory.set(null);
        return hashCode;
    }
}
