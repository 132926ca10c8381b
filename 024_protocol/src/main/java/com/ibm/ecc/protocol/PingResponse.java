/*
 * Holds the list of name/value pairs carried by a ping response, exposed both as a whole array and
 * by index. equals and hashCode depend only on that array. Both use a lazily created per-thread
 * marker, so a reentrant call on the same thread stops instead of recursing, for example one
 * reached through a cyclic reference.
 */
package com.ibm.ecc.protocol;

public class PingResponse implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

    public PingResponse() {}

    public com.ibm.ecc.protocol.NameValuePair[] getNameValuePair() {
		return nameValuePair;
	}

	public void setNameValuePair(com.ibm.ecc.protocol.NameValuePair[] nameValuePair) {
		this.nameValuePair = nameValuePair;
	}
	
	public com.ibm.ecc.protocol.NameValuePair getNameValuePair(int index) {
		return nameValuePair[index];
	}
	
	/**
	 * Writes into the existing array without growing it. setNameValuePair(array) must run first
	 * and index must be in range, or the JVM throws NullPointerException or
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setNameValuePair(int index, com.ibm.ecc.protocol.NameValuePair value) {
		this.nameValuePair[index] = value;
	}
	private NameValuePair[] nameValuePair;

	// Per-thread object currently being compared, guards against cyclic recursion
	private transient ThreadLocal __history;

	/**
	 * The field is transient, so it is null after Java deserialization as well as after
	 * construction. Synchronized creation keeps two threads from installing different ThreadLocal
	 * instances.
	 */
	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		}
	}

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        _getHistory();
        PingResponse history = (PingResponse) __history.get();
        // A comparison is already running on this thread, so this answers by identity with the
        // stored object rather than descending again.
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
        __history.set(obj);
        PingResponse other = (PingResponse) obj;
        boolean _equals;
        _equals  = ((this.nameValuePair==null && other.getNameValuePair()==null) || 
             (this.nameValuePair!=null &&
              java.util.Arrays.equals(this.nameValuePair, other.getNameValuePair())));
        __history.set(null);
        return _equals;
    }

    // Per-thread marker while the hash code is being computed, guards against cyclic recursion
    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        if (__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null, non-array element. A null or empty array
        // gives 1, and two elements hashing to 5 and 7 give 13.
        int _hashCode = 1;
        if (getNameValuePair() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNameValuePair());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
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
