/*
 * Serializable bean with no fields, so equality depends only on class. equals returns true for any
 * non-null object of exactly the same class and false otherwise, and hashCode gives 1 outside a
 * nested call.
 */
package com.ibm.ecc.protocol.inventoryreport;

public class CloseRequest  implements java.io.Serializable {
    public CloseRequest() {
    }

    /**
     * Transient and created lazily under a lock, so it is rebuilt after Java deserialization.
     */
    private transient ThreadLocal __history;

    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        if (__history.get() != null) return ((CloseRequest)__history.get()) == obj;
        if (this == obj) return true;
        __history.set(obj);
        boolean equals = 
            true;
        __history.set(null);
        return equals;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        if (__hashHistory.get() != null) return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        __hashHistory.set(null);
        return _hashCode;
    }


    private static final long serialVersionUID = -5157136357854412783L;
}
