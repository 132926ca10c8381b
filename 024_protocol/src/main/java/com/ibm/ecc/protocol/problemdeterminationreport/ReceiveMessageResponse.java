/*
 * A bean with no data fields, so any two instances of this exact class compare equal and share one
 * hash code. equals and hashCode use lazily created per-thread slots to detect re-entry on the
 * same thread.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.Serializable;

public class ReceiveMessageResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so both are null after Java deserialization and are recreated on first use.
     */
    private transient java.lang.ThreadLocal<Object> __history;
    private transient java.lang.ThreadLocal<Object> __hashHistory;

    public ReceiveMessageResponse() {
    }


    /**
     * Synchronized so two threads entering equals together do not each install a different
     * ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal<Object>();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        // per-thread guard against recursive comparison
        Object __equalsCalc = __history.get();
        // Re-entry on this thread: equal only if obj is the very object already being compared.
        if (__equalsCalc != null) { return (__equalsCalc == obj); }
        if (this == obj) return true;
        __history.set(obj);
        boolean _equals;
        // There are no fields to compare, so any other instance of the same class is equal.
        _equals = true;
        __history.set(null);
        return _equals;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal<Object>();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // Re-entry on this thread yields 0; otherwise the result is always 1.
        if (__hashHistory.get() != null) { return 0; }
        __hashHistory.set(this);
        int _hashCode = 1;
        __hashHistory.set(null);
        return _hashCode;
    }
}
