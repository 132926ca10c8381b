/*
 * Holds two optional arrays, query responses and remote operations, as a serializable bean that
 * the encoding classes fill and read through its getters and setters. The whole-array setters
 * store the caller's array reference. The indexed accessors read or write inside that same array,
 * so a whole array must be set first and the index must be in bounds. equals and hashCode each
 * keep a per-thread marker on this instance while they walk the arrays, so a re-entrant call on
 * the same instance and thread returns early instead of recursing.
 */
package com.ibm.ecc.protocol;

public class QueryResponses  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A null value means no queryResponse entries; equals compares entries position by position,
     * so order matters.
     */
    private com.ibm.ecc.protocol.QueryResponse[] queryResponse;

    private com.ibm.ecc.protocol.RemoteOperation[] remoteOperation;

    // Per-thread guards against endless recursion in equals and hashCode
    private transient java.lang.ThreadLocal __history;

    /**
     * Plays the same role for hashCode that __history plays for equals. Being transient, it is
     * null in a deserialized copy and is recreated on first use.
     */
    private transient java.lang.ThreadLocal __hashHistory;

    public QueryResponses() {
    }

    /**
     * Gets the queryResponse value for this QueryResponses.
     * 
     * @return queryResponse
     */
    public com.ibm.ecc.protocol.QueryResponse[] getQueryResponse() {
        return queryResponse;
    }


    /**
     * Sets the queryResponse value for this QueryResponses.
     * 
     * @param queryResponse
     */
    public void setQueryResponse(com.ibm.ecc.protocol.QueryResponse[] queryResponse) {
        this.queryResponse = queryResponse;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * i outside 0 to length-1.
     */
    public com.ibm.ecc.protocol.QueryResponse getQueryResponse(int i) {
        return this.queryResponse[i];
    }

    /**
     * Writes into the stored array in place, so any other holder of that array sees the change;
     * the array cannot grow this way.
     */
    public void setQueryResponse(int i, com.ibm.ecc.protocol.QueryResponse _value) {
        this.queryResponse[i] = _value;
    }


    /**
     * Gets the remoteOperation value for this QueryResponses.
     * 
     * @return remoteOperation
     */
    public com.ibm.ecc.protocol.RemoteOperation[] getRemoteOperation() {
        return remoteOperation;
    }


    /**
     * Sets the remoteOperation value for this QueryResponses.
     * 
     * @param remoteOperation
     */
    public void setRemoteOperation(com.ibm.ecc.protocol.RemoteOperation[] remoteOperation) {
        this.remoteOperation = remoteOperation;
    }

    public com.ibm.ecc.protocol.RemoteOperation getRemoteOperation(int i) {
        return this.remoteOperation[i];
    }

    public void setRemoteOperation(int i, com.ibm.ecc.protocol.RemoteOperation _value) {
        this.remoteOperation[i] = _value;
    }

    /**
     * Synchronized so two threads reaching a fresh instance at once do not each create a
     * ThreadLocal, which would lose one thread's marker.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        _getHistory();
        // A non-null entry means this thread is already inside equals on this instance; answering
        // by identity with the outer argument stops the recursion.
        QueryResponses history = (QueryResponses) __history.get();
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
        // The marker is set before the array comparisons because Arrays.equals calls each
        // element's equals, which may lead back to this object.
        __history.set(obj);
        QueryResponses other = (QueryResponses) obj;
        boolean _equals;
        // A field matches when both sides are null or Arrays.equals holds. For example, [a,b] and
        // [a,b] match, [a,b] and [b,a] do not, and null does not match an empty array.
        _equals = true && 
            ((this.queryResponse==null && other.getQueryResponse()==null) || 
             (this.queryResponse!=null &&
              java.util.Arrays.equals(this.queryResponse, other.getQueryResponse()))) &&
            ((this.remoteOperation==null && other.getRemoteOperation()==null) || 
             (this.remoteOperation!=null &&
              java.util.Arrays.equals(this.remoteOperation, other.getRemoteOperation())));
        // Cleared so that later top-level calls on this thread are not treated as nested.
        __history.set(null);
        return _equals;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // A nested call on the same instance adds 0 instead of recursing.
        if ((QueryResponses) __hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // The hash is 1 plus the sum of element hashes, so it ignores order while staying
        // consistent with equals. For example, elements hashing to 5 and 7 give 1+5+7=13.
        int _hashCode = 1;
        if (getQueryResponse() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getQueryResponse());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getQueryResponse(), i);
                // Null entries and entries that are themselves arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRemoteOperation() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoteOperation());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRemoteOperation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
