/*
 * Serializable request type with no properties, so any two GetRequest objects of the exact same
 * class compare equal and each hashes to 1. Its equals and hashCode keep the per-thread
 * ThreadLocal marks used by the other beans here; with no fields they matter only for the re-entry
 * check.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class GetRequest  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public GetRequest() {
    }

    private transient ThreadLocal __history;
    /**
     * Synchronized lazy creation of the transient ThreadLocal, which is null again after
     * deserialization.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object other) {
        if (other==null) {
            return false;
        }
        // Exact class match; with no fields, this check alone decides equality unless a thread
        // mark is set.
        if(other.getClass()!=this.getClass()) {
            return false;
        }
        _getHistory();
        GetRequest otherobj=(GetRequest) __history.get();
        if (otherobj!=null) {
            return otherobj==other;
        }
        if (this==other) {
            return true;
        }
        __history.set(other);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        GetRequest otherobj=(GetRequest) __hashHistory.get();
        if (otherobj!=null) {
            return 0;
        }
        __hashHistory.set(this);
        // No fields to add, so the result stays 1 unless the call re-enters and returns 0 above.
        int _hashCode = 1;
        __hashHistory.set(null);
        return _hashCode;
    }

}
