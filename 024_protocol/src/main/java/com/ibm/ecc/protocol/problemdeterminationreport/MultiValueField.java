/*
 * A field holding an array of string values, compared element by element and hashed as an
 * order-independent sum. The array is kept by reference, so the indexed getter and setter read and
 * write the very array the caller passed in. equals and hashCode guard against re-entry on the
 * same object and thread with per-instance ThreadLocal markers, set before the parent and array
 * are visited and cleared after.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the MultiValueField type, a kind of Field.
 */
public class MultiValueField extends com.ibm.ecc.protocol.problemdeterminationreport.Field implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String[] fieldValue;

    public MultiValueField() {
    }

    public String[] getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String[] fieldValue) {
        // No copy is made: later changes through either reference alter equals and hashCode
        // results.
        this.fieldValue = fieldValue;
    }

    public String getFieldValue(int i) {
        // Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException
        // for i outside 0..length-1.
        return this.fieldValue[i];
    }

    public void setFieldValue(int i, String _value) {
        this.fieldValue[i] = _value;
    }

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
        MultiValueField other = (MultiValueField) obj;
        ensureHistory();
        MultiValueField def = (MultiValueField) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.fieldValue == null && other.getFieldValue() == null) ||
             (this.fieldValue != null &&
              java.util.Arrays.equals(this.fieldValue, other.getFieldValue())));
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
            // Null elements add nothing and order is ignored: {"a", null, "b"} adds 97 + 98 = 195,
            // as does {"b", "a"}, though the two are unequal.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFieldValue()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFieldValue(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
