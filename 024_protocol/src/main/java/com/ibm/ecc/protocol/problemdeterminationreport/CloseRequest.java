/*
 * Serializable bean without fields; any two CloseRequest objects of exactly this class are equal,
 * and each hashes to 1. The ThreadLocal markers follow the same lazy, per-instance re-entry
 * pattern as the other beans.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class CloseRequest  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public CloseRequest() {
    }


    private transient java.lang.ThreadLocal __history;
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        if ((CloseRequest)__history.get() != null) {
            return ((CloseRequest)__history.get()) == obj;
        }
        if (this == obj) return true;
        // Set and then cleared at once, because no field comparison runs in between.
        __history.set(obj);

        boolean _equals;
        _equals = true;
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
        if ((CloseRequest)__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // No fields are added, so a normal call always returns 1.
        int _hashCode = 1;
        __hashHistory.set(null);
        return _hashCode;
    }

}
