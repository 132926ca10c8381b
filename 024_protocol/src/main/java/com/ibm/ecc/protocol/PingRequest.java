/*
 * A serializable bean that holds an optional array of NameValuePair entries. Its equals and
 * hashCode each keep a lazily created, transient ThreadLocal. That ThreadLocal is set for the
 * length of the call and cleared at the end, so a call that re-enters on the same thread for the
 * same instance stops early instead of recursing.
 */
package com.ibm.ecc.protocol;

/**
 * PingRequest holds a set of name-value pairs.
 */

public class PingRequest  implements java.io.Serializable
 {
    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.NameValuePair[] nameValuePair;

    public com.ibm.ecc.protocol.NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }

    public void setNameValuePair(com.ibm.ecc.protocol.NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }

    public com.ibm.ecc.protocol.NameValuePair getNameValuePair(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // outside 0..length-1.
        return this.nameValuePair[i];
    }

    public void setNameValuePair(int i, com.ibm.ecc.protocol.NameValuePair _value) {
        // Writes into the existing array only; it never allocates or grows it.
        this.nameValuePair[i] = _value;
    }

    private transient java.lang.ThreadLocal __history;

    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        _getHistory();
        PingRequest previous = (PingRequest)__history.get();
        // While this instance is already comparing on this thread, a nested call succeeds only for
        // the very object that was recorded.
        if (previous != null) 
            return (previous == obj);
        else if (this == obj) return true;
        __history.set(obj);
        com.ibm.ecc.protocol.PingRequest other = (com.ibm.ecc.protocol.PingRequest) obj;
        boolean _equals;
        // Arrays.equals compares the arrays element by element, so the result depends on
        // NameValuePair.equals for each pair.
        _equals =
        ((this.nameValuePair == null && other.getNameValuePair() == null) ||
         (this.nameValuePair != null &&
          java.util.Arrays.equals(this.nameValuePair, other.getNameValuePair())));
        // Cleared before returning, so that the next comparison on this thread starts without a
        // recorded object.
        __history.set(null);
        return _equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        if (__hashHistory.get() != null) return 0;
        __hashHistory.set(this);
        // The result is 1 plus the sum of the non-null element hashes, so a null or empty array
        // gives 1.
        int _hashCode = 1;
        if (getNameValuePair() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNameValuePair());
                 i++) 
            {
                Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
