/*
 * Serializable bean with no fields. equals and hashCode keep a per-instance, per-thread marker,
 * created lazily, to detect re-entry on the current thread. With nothing to compare, two objects
 * of exactly the same class are equal and the hash is 1.
 */
package com.ibm.ecc.protocol.problemreport;

public class GetRequest  implements java.io.Serializable {

	private static final long serialVersionUID = 2876783231163039100L;

	private transient ThreadLocal __history;
	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		}
	}

	public boolean equals(Object __obj) {
		if (__obj == null) {
			return false;
		}
		if (__obj.getClass() != getClass()) {
			return false;
		}
		_getHistory();
		GetRequest __old = (GetRequest)__history.get();
		if (__old != null) {
			return (__old == __obj);
		}
		if (this == __obj) {
			return true;
		}
		__history.set(__obj);
		__history.set(null);
		return true;
	}

	private transient ThreadLocal __hashHistory;
	private synchronized void _getHashHistory() {
		if (__hashHistory == null) {
			__hashHistory = new ThreadLocal();
		}
	}

	public int hashCode() {
		_getHashHistory();
		GetRequest __old = (GetRequest)__hashHistory.get();
		if (__old != null) {
			// A set marker means hashCode is already running for this object on this thread, so 0
			// is returned instead of recursing.
			return 0;
		}
		__hashHistory.set(this);
		int __hashCode = 1;
		__hashHistory.set(null);
		return __hashCode;
	}

}
