/*
 * A leaf of an expression tree: a reference string, a value string and a Comparison between them.
 * equals compares the three fields, with null equal only to null, and hashCode adds their hashes
 * to ExpressionBase's 1. Both keep the same per-instance, per-thread re-entry marker as the other
 * expression beans.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the ExpressionTest type, a kind of ExpressionBase.
 */
public class ExpressionTest extends com.ibm.ecc.protocol.ExpressionBase implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String reference;
    private String value;
    private com.ibm.ecc.protocol.Comparison comparison;

    public ExpressionTest() {
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public com.ibm.ecc.protocol.Comparison getComparison() {
        return comparison;
    }

    public void setComparison(com.ibm.ecc.protocol.Comparison comparison) {
        this.comparison = comparison;
    }

    /**
     * Transient per-thread marker naming the object under comparison; ensureHistory recreates it
     * after deserialization.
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
        ExpressionTest other = (ExpressionTest) obj;
        ensureHistory();
        ExpressionTest def = (ExpressionTest) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // Strings compare case-sensitively with String.equals. A null on this side matches only a
        // null on the other side, and a non-null field against a null one gives false.
        boolean __equals = super.equals(obj) &&
            ((this.reference == null && other.getReference() == null) ||
             (this.reference != null &&
              this.reference.equals(other.getReference()))) &&
            ((this.value == null && other.getValue() == null) ||
             (this.value != null &&
              this.value.equals(other.getValue()))) &&
            ((this.comparison == null && other.getComparison() == null) ||
             (this.comparison != null &&
              this.comparison.equals(other.getComparison())));
        // Cleared so the next top-level comparison on this thread is a full one again.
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
        // With reference "a", value "b" and no comparison, the hash is 1 + 97 + 98 = 196. Swapping
        // the two strings gives the same 196, although equals then fails.
        int __hashCode = super.hashCode();
        if (getReference() != null) {
            __hashCode += getReference().hashCode();
        }
        if (getValue() != null) {
            __hashCode += getValue().hashCode();
        }
        if (getComparison() != null) {
            __hashCode += getComparison().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
