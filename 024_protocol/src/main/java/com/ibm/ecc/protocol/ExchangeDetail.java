/*
 * Holds an array of Exchange objects on top of TransportDetail's state and defines value equality
 * over both. equals and hashCode each keep a per-instance, per-thread marker. The marker is set
 * while the method runs and cleared before it returns, so a call that re-enters the same object on
 * the same thread stops early instead of looping.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the ExchangeDetail type, a kind of TransportDetail.
 */
public class ExchangeDetail extends com.ibm.ecc.protocol.TransportDetail implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.Exchange[] exchange;

    public ExchangeDetail() {
    }

    public com.ibm.ecc.protocol.Exchange[] getExchange() {
        return exchange;
    }

    public void setExchange(com.ibm.ecc.protocol.Exchange[] exchange) {
        this.exchange = exchange;
    }

    public com.ibm.ecc.protocol.Exchange getExchange(int i) {
        return this.exchange[i];
    }

    public void setExchange(int i, com.ibm.ecc.protocol.Exchange _value) {
        this.exchange[i] = _value;
    }

    /**
     * Transient, so it is null after deserialization; ensureHistory creates it lazily before each
     * use.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so that two threads racing on first use cannot each install a separate
     * ThreadLocal and lose one thread's marker.
     */
    private synchronized void ensureHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    /**
     * Exact class match, field by field; a nested call on the same thread compares identity
     * only, which ends the recursion through cyclic graphs.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ExchangeDetail other = (ExchangeDetail) obj;
        ensureHistory();
        ExchangeDetail def = (ExchangeDetail) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Stores the object being compared against, so a re-entrant call on this instance answers
        // true only when it is comparing against that same object again.
        __history.set(other);
        // Exchange elements compare by runtime class, so equal-length arrays of plain Exchange
        // objects compare equal. A null array never equals an empty one.
        boolean __equals = super.equals(obj) &&
            ((this.exchange == null && other.getExchange() == null) ||
             (this.exchange != null &&
              java.util.Arrays.equals(this.exchange, other.getExchange())));
        __history.set(null);
        return __equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void ensureHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Sum of the field hashes; a nested call on the same thread returns 0.
     */
    public int hashCode() {
        ensureHashHistory();
        if (__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        int __hashCode = super.hashCode();
        if (getExchange() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getExchange()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExchange(), i);
                // Each plain Exchange adds 1, so three of them add 3 to the value from
                // super.hashCode(). Null elements add nothing, and elements are summed regardless
                // of position.
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
