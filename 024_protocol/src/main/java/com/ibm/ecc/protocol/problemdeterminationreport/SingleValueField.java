/*
 * A field holding one string value, compared and hashed on top of Field. equals demands the exact
 * runtime class, then super.equals, then matching values, with null equal only to null; hashCode
 * adds the value's hash to the parent's. Lazily created per-instance ThreadLocal markers let a
 * call that cycles back to this object on the same thread end early.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the SingleValueField type, a kind of Field.
 */
public class SingleValueField extends com.ibm.ecc.protocol.problemdeterminationreport.Field implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldValue;

    public SingleValueField() {
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so that threads racing on a new or deserialised instance install a single
     * ThreadLocal, not one each.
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
        SingleValueField other = (SingleValueField) obj;
        ensureHistory();
        SingleValueField def = (SingleValueField) __history.get();
        if (def != null) {
            return def == obj;
        }
        // Reached only on an outermost call; it returns before the marker is set, so nothing needs
        // clearing.
        if (this == obj) return true;
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.fieldValue == null && other.getFieldValue() == null) ||
             (this.fieldValue != null &&
              this.fieldValue.equals(other.getFieldValue())));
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
        if (getFieldValue() != null) {
            // A value of "A" adds 65 to the parent hash; a null value adds nothing.
            __hashCode += getFieldValue().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
