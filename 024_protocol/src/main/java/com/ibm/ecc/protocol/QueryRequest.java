package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 * Request bean with one optional submitter; equals and hashCode keep per-thread state so that
 * cyclic object graphs do not recurse forever.
 */
public class QueryRequest  implements Serializable {
	private static final long serialVersionUID = 1L;

	private Identity submitter;

    public Identity getSubmitter() {
	    return submitter;
    }

    public void setSubmitter(Identity submitter) {
	    this.submitter = submitter;
    }
    
    private transient ThreadLocal __history;
    /**
     * Creates the ThreadLocal lazily because the field is transient and is null again after Java
     * deserialization; the method is synchronized so two threads cannot each install their own
     * instance.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        
        QueryRequest other = (QueryRequest) obj;
        // history var contains the "other" object we're comparing with
        QueryRequest recursion = (QueryRequest) __history.get();
        // A comparison is already in progress on this thread, so the result depends only on
        // identity with the object recorded there.
        if (recursion != null) {
            return recursion == other; // stop recursing if we've been called
                                       // on the same object (reached end of cycle)
        }

        // reference equality
        if (this == obj)
            return true;
        // The partner is recorded before comparing fields so that a nested call back into equals
        // stops at the check above.
        __history.set(other);
        boolean _equals;
        _equals = true && ((this.submitter==null && other.getSubmitter()==null) || 
             (this.submitter!=null &&
              this.submitter.equals(other.getSubmitter())));
        // The history is cleared so later, unrelated comparisons on this thread start fresh.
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
        QueryRequest recursion = (QueryRequest) __hashHistory.get();
        // stop recursing if we've been called on this object (reached end of cycle)
        if (recursion != null) {
            // Re-entry during hashing contributes 0, so a cycle through this object ends instead
            // of overflowing the stack.
            return 0;
        }
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getSubmitter() != null) {
            // A null submitter leaves the hash at 1.
            _hashCode += getSubmitter().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
