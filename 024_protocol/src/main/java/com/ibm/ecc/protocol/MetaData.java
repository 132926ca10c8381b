package com.ibm.ecc.protocol;

/**
 * Bean with no properties, so any two instances of this class compare equal and hash to 1.
 */
public class MetaData implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public MetaData() {
    }

    private transient java.lang.ThreadLocal __history;

    private synchronized void _getHistory() {
        if(__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if(obj == null || obj.getClass() != getClass()) {
            return false;
        }

        // The history holder is created lazily under the lock because it is transient and comes
        // back null after Java deserialization.
        _getHistory();
        MetaData _inst = (MetaData) obj;
	    MetaData _orig = (MetaData) __history.get();
        if(_orig != null) {
            // we have already checked the object
            return (_orig == _inst);
        } else if(this == obj) {
            // object is not already checked but is the same instance as us
            return true;
        } else {
            // do our checking to see if we think we're equals by recording the object
            __history.set(obj);
            // Clearing the per-thread history before returning lets the next comparison on this
            // thread start fresh.
            __history.set(null);
            return true;
        }
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if(__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * A nested call on the same thread while the hash is being built returns 0 so a cycle cannot
     * recurse forever.
     */
    public int hashCode() {
        _getHashHistory();
        MetaData _inst = this;
        MetaData _hash = (MetaData) __hashHistory.get();
        if(_hash != null) {
            return 0;
        } else {
            __hashHistory.set(_inst);
            int _result = 1;
            __hashHistory.set(null);
            return _result;           
        }
    }
}
