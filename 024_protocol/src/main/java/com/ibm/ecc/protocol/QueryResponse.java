package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Response bean holding zero or more Fault entries under the element name error.
 */
public class QueryResponse  implements Serializable {
	private static final long serialVersionUID = 1L;

	private Fault[] error;

    public Fault[] getError() {
	    return error;
    }

    public void setError(Fault[] error) {
	    this.error = error;
    }
    public Fault getError(int i) {
        return error[i];
    }
    public void setError(int i, Fault value) {
        // This replaces an entry in place; the array has to be set first and the index has to be
        // in range.
        this.error[i] = value;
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
        
        QueryResponse other = (QueryResponse) obj;
        // history var contains the "other" object we're comparing with
        QueryResponse recursion = (QueryResponse) __history.get();
        if (recursion != null) {
            return recursion == other; // stop recursing if we've been called
                                       // on the same object (reached end of cycle)
        }

        // reference equality
        if (this == obj)
            return true;
        // The partner is set before Arrays.equals walks the faults, so any re-entry into this
        // class is stopped at the recursion check.
        __history.set(other);
        boolean _equals;
        // A null array equals only another null array; an empty array does not count as null.
        _equals = true && ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              Arrays.equals(this.error, other.getError())));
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
        QueryResponse recursion = (QueryResponse) __hashHistory.get();
        // stop recursing if we've been called on this object (reached end of cycle)
        if (recursion != null) {
            return 0;
        }
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getError() != null) {
            for (int i=0; 
                 i<Array.getLength(getError()); i++) {
                // Example: faults {f1, f2} hash to 1 + f1.hashCode() + f2.hashCode(); null entries
                // add nothing.
                Object obj = Array.get(getError(), i);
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
