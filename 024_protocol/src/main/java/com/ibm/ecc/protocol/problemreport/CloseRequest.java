/*
 * Request bean with no fields whose equals and hashCode use per-thread ThreadLocal guards against
 * re-entry. Every CloseRequest equals every other CloseRequest and hashes to 1, but a nested call
 * on the same thread short-circuits instead.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;

/**
 * Close request; it carries no fields.
 */
public class CloseRequest  implements Serializable {
    private static final long serialVersionUID = 533661728019522060L;

    public CloseRequest() {
    }


	private synchronized void _getHistory() {
    	if (__history == null) {
			__history = new ThreadLocal();
		}
    }
	/**
	 * The field is transient and so absent after deserialization; _getHistory creates it under the
	 * instance lock on first use.
	 */
	private transient ThreadLocal __history;
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        // a comparison already in progress on this thread stops recursion through cyclic references
        CloseRequest o = (CloseRequest) __history.get();
        if (o != null)  return (o == obj);
        if (this == obj) return true;
		__history.set(obj);
        boolean _equals;
        // Nothing is compared, so for two separate instances the result is true whenever the class
        // check passed.
        _equals = true;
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
        _getHashHistory();
        // Re-entry on the same thread yields 0; otherwise the constant 1 is returned.
        if ((CloseRequest) __hashHistory.get() != null) {
        	return 0;
		}
		__hashHistory.set(this);
     	int _hashCode = 1;
		__hashHistory.set(null);
        return _hashCode;
    }

}
