/*
 * Wraps one nullable Action on top of the AnswerClient fields, and its equals and hashCode fold
 * that Action into the superclass result. Each method keeps a per-instance ThreadLocal, created on
 * demand, that is set while an outer call runs, so a cycle leading back to this object stops early
 * instead of recursing.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the AnswerClientAction type, a kind of AnswerClient.
 */
public class AnswerClientAction extends com.ibm.ecc.protocol.problemreport.AnswerClient implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.problemreport.Action action;

    public AnswerClientAction() {
    }

    public com.ibm.ecc.protocol.problemreport.Action getAction() {
        return action;
    }

    public void setAction(com.ibm.ecc.protocol.problemreport.Action action) {
        this.action = action;
    }

    private transient java.lang.ThreadLocal __history;

    /**
     * synchronized, so two threads racing on first use still end up sharing a single ThreadLocal
     * instance.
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
        AnswerClientAction other = (AnswerClientAction) obj;
        ensureHistory();
        AnswerClientAction def = (AnswerClientAction) __history.get();
        if (def != null) {
            return def == obj;
        }
        // Placed after the history check, so inside a nested call even a comparison with itself is
        // decided by identity with the recorded object.
        if (this == obj) return true;
        __history.set(other);
        // Both null counts as equal. A null here against a non-null Action in other is false, and
        // so is the reverse, because the second clause needs this.action to be non-null.
        boolean __equals = super.equals(obj) &&
            ((this.action == null && other.getAction() == null) ||
             (this.action != null &&
              this.action.equals(other.getAction())));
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
        // With a superclass hash of 10 and an Action hashing to 4, the result is 14; a cycle
        // leading back here contributes 0 instead.
        if (getAction() != null) {
            __hashCode += getAction().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
