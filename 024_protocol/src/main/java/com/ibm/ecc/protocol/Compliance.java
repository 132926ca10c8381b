/*
 * Serializable base with no fields of its own. equals holds for any two non-null instances of
 * exactly the same runtime class, and hashCode returns 1 outside re-entrant calls.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public abstract class Compliance implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient ThreadLocal __history;

	public Compliance() {
	}

	/**
	 * The ThreadLocal is transient and so null after deserialization, which is why it is created
	 * lazily here under the instance lock.
	 */
	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		}
	}

	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (obj.getClass() != getClass()) {
			return false;
		}

		_getHistory();

		Compliance refSelf = (Compliance) __history.get();

		if (refSelf != null) {
			return (refSelf == obj);
		}

		if (this == obj) {
			return true;
		}

		__history.set(obj);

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

		Compliance ref = (Compliance) __hashHistory.get();

		if (ref != null)
			return 0;

		__hashHistory.set(this);

		int _hashCode = 1;

		__hashHistory.set(null);

		return _hashCode;

	}

}
