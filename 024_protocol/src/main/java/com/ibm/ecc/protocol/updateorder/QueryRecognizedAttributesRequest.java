/*
 * Request bean that adds one optional inclusion filter to the inherited QueryRecognizedRequest.
 * Its equals and hashCode combine the parent's result with that filter's. Each method sets a
 * transient ThreadLocal on the instance before the work and clears it after, so a cycle that leads
 * back into the same object on the same thread ends instead of recursing.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the QueryRecognizedAttributesRequest type, a kind of QueryRecognizedRequest.
 */
public class QueryRecognizedAttributesRequest extends com.ibm.ecc.protocol.QueryRecognizedRequest implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.Filter inclusionFilter;

    public QueryRecognizedAttributesRequest() {
    }

    public com.ibm.ecc.protocol.Filter getInclusionFilter() {
        return inclusionFilter;
    }

    /**
     * Keeps the reference without copying it, so later changes to that Filter object are visible
     * through this request.
     */
    public void setInclusionFilter(com.ibm.ecc.protocol.Filter inclusionFilter) {
        this.inclusionFilter = inclusionFilter;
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
        QueryRecognizedAttributesRequest other = (QueryRecognizedAttributesRequest) obj;
        ensureHistory();
        QueryRecognizedAttributesRequest def = (QueryRecognizedAttributesRequest) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // Filters match when both are null or when this filter's equals accepts the other's; the
        // parent check runs first and short-circuits.
        boolean __equals = super.equals(obj) &&
            ((this.inclusionFilter == null && other.getInclusionFilter() == null) ||
             (this.inclusionFilter != null &&
              this.inclusionFilter.equals(other.getInclusionFilter())));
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
        if (getInclusionFilter() != null) {
            // A null filter adds nothing; otherwise the filter's own hash is added to the
            // parent's, wrapping on overflow.
            __hashCode += getInclusionFilter().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
