/*
 * Response bean that adds an array of recognized attributes to the inherited
 * QueryRecognizedResponse, readable and writable as a whole or one slot at a time. equals compares
 * the arrays with Arrays.equals after the parent check, and hashCode adds each non-null element's
 * hash to the parent's. Each method has a lazily created, transient ThreadLocal on the instance
 * that marks its work as in progress on the current thread, so re-entry into the same object
 * stops.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the QueryRecognizedAttributesResponse type, a kind of QueryRecognizedResponse.
 */
public class QueryRecognizedAttributesResponse extends com.ibm.ecc.protocol.QueryRecognizedResponse implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.updateorder.RecognizedAttribute[] recognizedAttribute;

    public QueryRecognizedAttributesResponse() {
    }

    public com.ibm.ecc.protocol.updateorder.RecognizedAttribute[] getRecognizedAttribute() {
        return recognizedAttribute;
    }

    /**
     * Keeps the caller's array itself, so the indexed accessors below read and write that same
     * array.
     */
    public void setRecognizedAttribute(com.ibm.ecc.protocol.updateorder.RecognizedAttribute[] recognizedAttribute) {
        this.recognizedAttribute = recognizedAttribute;
    }

    /**
     * Needs the array to be set: a null array gives NullPointerException, and an index outside its
     * bounds gives ArrayIndexOutOfBoundsException.
     */
    public com.ibm.ecc.protocol.updateorder.RecognizedAttribute getRecognizedAttribute(int i) {
        return this.recognizedAttribute[i];
    }

    public void setRecognizedAttribute(int i, com.ibm.ecc.protocol.updateorder.RecognizedAttribute _value) {
        this.recognizedAttribute[i] = _value;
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
        QueryRecognizedAttributesResponse other = (QueryRecognizedAttributesResponse) obj;
        ensureHistory();
        QueryRecognizedAttributesResponse def = (QueryRecognizedAttributesResponse) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // Null matches only null. For two arrays, the lengths must agree and each pair of elements
        // must be both null or equal.
        boolean __equals = super.equals(obj) &&
            ((this.recognizedAttribute == null && other.getRecognizedAttribute() == null) ||
             (this.recognizedAttribute != null &&
              java.util.Arrays.equals(this.recognizedAttribute, other.getRecognizedAttribute())));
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
        if (getRecognizedAttribute() != null) {
            // Walks the array by reflection; for example, three entries a, null, b give the
            // parent's hash plus the hashes of a and b.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRecognizedAttribute()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRecognizedAttribute(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
