package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Wrapper around an array of QueryRequest; the indexed accessors need the array to exist already
 * and throw on null or an index out of range.
 */
public class QueryRequests  implements Serializable {
	private static final long serialVersionUID = 1L;

	private QueryRequest[] queryRequest;

    public QueryRequest[] getQueryRequest() {
	    return queryRequest;
    }

    public void setQueryRequest(QueryRequest[] queryRequest) {
	    this.queryRequest = queryRequest;
    }
    public QueryRequest getQueryRequest(int i) {
        return queryRequest[i];
    }
    public void setQueryRequest(int i, QueryRequest value) {
        // This writes into the existing array and never grows it.
        this.queryRequest[i] = value;
    }
    
    private transient ThreadLocal __history;
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        
        QueryRequests other = (QueryRequests) obj;
        // history var contains the "other" object we're comparing with
        QueryRequests recursion = (QueryRequests) __history.get();
        if (recursion != null) {
            return recursion == other; // stop recursing if we've been called
                                       // on the same object (reached end of cycle)
        }

        // reference equality
        if (this == obj)
            return true;
        // Arrays.equals calls each element's equals, and those keep their own separate history, so
        // only a cycle back through this class is cut off here.
        __history.set(other);
        boolean _equals;
        // Two null arrays are equal; null compared with an empty array is not.
        _equals = true && ((this.queryRequest==null && other.getQueryRequest()==null) || 
             (this.queryRequest!=null &&
              Arrays.equals(this.queryRequest, other.getQueryRequest())));
        __history.set(null);

        return _equals;
    }

     private transient ThreadLocal __hashHistory;
     private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }
    public int hashCode() {
        // history var contains whether or not we've been called
        // from this object (start of cycle)
        _getHashHistory();
        QueryRequests recursion = (QueryRequests) __hashHistory.get();
        // stop recursing if we've been called on this object (reached end of cycle)
        if (recursion != null) {
            return 0;
        }
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getQueryRequest() != null) {
            for (int i=0; 
                 i<Array.getLength(getQueryRequest()); i++) {
                Object obj = Array.get(getQueryRequest(), i);
                // Null and nested-array entries are skipped. Example: entries {a, null} give 1 +
                // a.hashCode().
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Integer addition wraps on overflow, which is acceptable for a hash value.
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
