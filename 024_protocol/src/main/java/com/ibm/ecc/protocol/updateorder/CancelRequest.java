/*
 * Represents a cancel request that carries no data, so any two instances of this exact class are
 * equal and each hashes to 1. equals and hashCode keep per-thread markers in lazily created
 * ThreadLocal fields. While a comparison is already in progress on the thread, equals returns an
 * identity check, and hashCode returns 0 if a hash is already being computed. The markers are
 * transient, so after deserialization they are null until first use recreates them.
 */
package com.ibm.ecc.protocol.updateorder;

public class CancelRequest  implements java.io.Serializable {
    public CancelRequest() {
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())
            return false;
        if (__history == null) {
            _getHistory();
        }
        com.ibm.ecc.protocol.updateorder.CancelRequest mine = (com.ibm.ecc.protocol.updateorder.CancelRequest) __history.get();
        if (mine != null)
            return mine == obj;
        if (this == obj)
            return true;
        __history.set(obj);
        boolean _equals = true;
        mine = null;
        __history.set(mine);
        return _equals;
    }

    public int hashCode() {
        if (__hashHistory == null) {
            _getHashHistory();
        }
        if (__hashHistory.get() != null) 
            return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        __hashHistory.set(null);
        return _hashCode;
    }

    private transient ThreadLocal  __history;

    /**
     * synchronized, so two threads that both find __history null still create only one
     * ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }
    private transient ThreadLocal  __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }
    private static final long serialVersionUID = 1369281990538441600L;
    

}
