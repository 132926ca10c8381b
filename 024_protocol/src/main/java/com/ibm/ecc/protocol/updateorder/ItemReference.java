/*
 * Holds an item reference as two optional strings, an update id and its qualifier, in a
 * serializable bean. equals compares both strings with null treated as a value of its own, and
 * hashCode sums their hashes. Each method keeps a lazily created per-thread slot in a transient
 * field, which it checks before finishing.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

public class ItemReference  implements Serializable {
    private static final long serialVersionUID = 1L;
    private String updateId;
    private String updateIdQualifier;
    /**
     * Transient and without an initializer, so it is null both in a new object and after Java
     * deserialization; _getHistory creates it on first use.
     */
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

    public ItemReference() {
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public String getUpdateIdQualifier() {
        return updateIdQualifier;
    }

    public void setUpdateIdQualifier(String updateIdQualifier) {
        this.updateIdQualifier = updateIdQualifier;
    }

    /**
     * Synchronized on the instance so that two threads making the first call at once cannot each
     * install a different ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal<>();
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass is never equal to a plain
        // ItemReference.
        if (obj.getClass() != getClass()) return false;
        ItemReference other = (ItemReference) obj;
        boolean _equals;
        // Each field matches when both are null or both hold equal strings; a null on one side
        // only makes the result false.
        _equals = true && 
            ((this.updateId==null && other.getUpdateId()==null) || 
            (this.updateId!=null &&
            this.updateId.equals(other.getUpdateId()))) &&
            ((this.updateIdQualifier==null && other.getUpdateIdQualifier()==null) || 
            (this.updateIdQualifier!=null &&
            this.updateIdQualifier.equals(other.getUpdateIdQualifier())));
        if (!_equals) return false;
        _getHistory();
        // If this thread's slot already holds an object, the result becomes reference identity
        // with that object instead of true.
        ItemReference __equalsCalc = (ItemReference) __history.get();
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        if (this == obj) return true;
        // per-thread recursion guard, set and cleared again
        __history.set(obj);
        __history.set(null);
        return true;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal<>();
        }
    }

    @Override
    public int hashCode() {
        _getHashHistory();
        // A hashCode call that is already in progress on this thread returns 0 rather than
        // recursing.
        if ((ItemReference) __hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds each non-null hash, with int overflow wrapping. For example,
        // updateId "a" and a null qualifier give 1 + 97 = 98.
        int _hashCode = 1;
        if (getUpdateId() != null) {
            _hashCode += getUpdateId().hashCode();
        }
        if (getUpdateIdQualifier() != null) {
            _hashCode += getUpdateIdQualifier().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
