/*
 * Holds a nullable BooleanCompareOp on top of the Comparison fields. equals demands the exact same
 * class, equal superclass fields and compareOp values that are both null or equal by their own
 * equals, and hashCode adds the operator's hash to the superclass hash. Per-instance ThreadLocals,
 * created on first use, stop same-thread re-entry. ImplicitExclusionComparison calls this equals
 * through super.equals with its own separate history, so the check here is not cut short.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the BooleanComparison type, a kind of Comparison.
 */
public class BooleanComparison extends com.ibm.ecc.protocol.problemreport.filter.Comparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp compareOp;

    public BooleanComparison() {
    }

    public com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp getCompareOp() {
        return compareOp;
    }

    public void setCompareOp(com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp compareOp) {
        this.compareOp = compareOp;
    }

    /**
     * Private to this class, so a subclass's own history field never blocks the comparison done
     * here.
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
        BooleanComparison other = (BooleanComparison) obj;
        ensureHistory();
        // A non-null value means this same instance is already inside equals on this thread.
        BooleanComparison def = (BooleanComparison) __history.get();
        if (def != null) {
            return def == obj;
        }
        // Comes after the history check, so a top-level self-comparison returns true without
        // touching any field.
        if (this == obj) return true;
        __history.set(other);
        // If compareOp is null here but set in other, both clauses fail and the result is false.
        boolean __equals = super.equals(obj) &&
            ((this.compareOp == null && other.getCompareOp() == null) ||
             (this.compareOp != null &&
              this.compareOp.equals(other.getCompareOp())));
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
        // A null operator adds nothing; with a superclass hash of 6 and an operator hash of 2, the
        // result is 8.
        if (getCompareOp() != null) {
            __hashCode += getCompareOp().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
