/*
 * Adds an array of recognized product collections to the inherited QueryRecognizedResponse,
 * accessible whole or by index. Equality requires the parent's equality plus element-by-element
 * array equality. The hash is the parent's hash plus the sum of the non-null element hashes, so
 * equal objects hash alike. Both methods set a lazily created, transient ThreadLocal on the
 * instance for the length of the call and clear it at the end, which halts a same-thread re-entry
 * into the same object.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the QueryRecognizedProductCollectionsResponse type, a kind of QueryRecognizedResponse.
 */
public class QueryRecognizedProductCollectionsResponse extends com.ibm.ecc.protocol.QueryRecognizedResponse implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[] recognizedProductCollection;

    public QueryRecognizedProductCollectionsResponse() {
    }

    public com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[] getRecognizedProductCollection() {
        return recognizedProductCollection;
    }

    /**
     * The array is stored without copying, so it is shared with the caller and with the indexed
     * setter.
     */
    public void setRecognizedProductCollection(com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[] recognizedProductCollection) {
        this.recognizedProductCollection = recognizedProductCollection;
    }

    public com.ibm.ecc.protocol.updateorder.RecognizedProductCollection getRecognizedProductCollection(int i) {
        return this.recognizedProductCollection[i];
    }

    /**
     * Replaces one slot in place; it needs a non-null array and an index in range, and it never
     * resizes the array.
     */
    public void setRecognizedProductCollection(int i, com.ibm.ecc.protocol.updateorder.RecognizedProductCollection _value) {
        this.recognizedProductCollection[i] = _value;
    }

    /**
     * Null except while this instance's equals runs on the current thread, when it holds the
     * object being compared.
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
        QueryRecognizedProductCollectionsResponse other = (QueryRecognizedProductCollectionsResponse) obj;
        ensureHistory();
        QueryRecognizedProductCollectionsResponse def = (QueryRecognizedProductCollectionsResponse) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // An empty array equals only another empty array, not null; the elements are compared with
        // their own equals.
        boolean __equals = super.equals(obj) &&
            ((this.recognizedProductCollection == null && other.getRecognizedProductCollection() == null) ||
             (this.recognizedProductCollection != null &&
              java.util.Arrays.equals(this.recognizedProductCollection, other.getRecognizedProductCollection())));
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
        // A null or empty array leaves the parent's hash unchanged; with n non-null entries, n
        // element hashes are added in turn.
        if (getRecognizedProductCollection() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRecognizedProductCollection()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRecognizedProductCollection(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
