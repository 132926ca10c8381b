/*
 * Wraps one Field and compares and hashes it on top of Action's own state. equals and hashCode
 * each use a per-instance ThreadLocal as an in-progress marker. The marker is set before super and
 * the field are visited and cleared afterwards, so a call that loops back to this same object on
 * the same thread ends at once.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionField type, a kind of Action.
 */
public class ActionField extends com.ibm.ecc.protocol.problemdeterminationreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.problemdeterminationreport.Field field;

    public ActionField() {
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Field getField() {
        return field;
    }

    public void setField(com.ibm.ecc.protocol.problemdeterminationreport.Field field) {
        this.field = field;
    }

    /**
     * Transient, so it is null after deserialisation; ensureHistory creates it lazily, and because
     * that method is synchronized, racing threads end up sharing one ThreadLocal.
     */
    private transient java.lang.ThreadLocal __history;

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
        ActionField other = (ActionField) obj;
        ensureHistory();
        ActionField def = (ActionField) __history.get();
        if (def != null) {
            // Nested call on this object: true only when it compares against the same object as
            // the outer call.
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.field == null && other.getField() == null) ||
             (this.field != null &&
              this.field.equals(other.getField())));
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
            // Re-entry contributes 0; otherwise the result is super.hashCode() plus the field's
            // hash, for example 10 + 5 = 15, with int overflow wrapping around.
            return 0;
        }
        __hashHistory.set(this);
        int __hashCode = super.hashCode();
        if (getField() != null) {
            __hashCode += getField().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
