/*
 * A close request with no data fields. equals is true for any two objects of exactly this class
 * and false for null or any other class. hashCode returns 1 for every instance, which keeps it
 * consistent with equals.
 */
package com.ibm.ecc.protocol.profile;

import java.io.Serializable;

/**
 * Close request object.
 * 
 * 
 */
public class CloseRequest implements Serializable {
	
	private static final long serialVersionUID = 8322096979999859788L;
	
	/**
	 * The field is transient, so it is null after Java deserialization, and _getHistory recreates
	 * it lazily under the instance lock.
	 */
	private transient ThreadLocal __history;

	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		} // if
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass()) {
			return false;
		} // if
		_getHistory();
		Object __thisInstance = __history.get();
		if (__thisInstance != null) {
			return (__thisInstance == obj);
		}
		if (this == obj) {
			return true;
		} // if
		// The history is set and then cleared at once, since there are no fields to compare
		// between those two steps.
		__history.set(obj);
		__history.set(null);
		return true;
	}

	private synchronized void _getHashHistory() {
		if (__hashHistory == null) {
			__hashHistory = new ThreadLocal();
		} // if
	}

	private transient ThreadLocal __hashHistory;

	public int hashCode() {
		_getHashHistory();
		if (__hashHistory.get() != null) {
			return 0;
		} // if
		// The hash guard is cleared before the method returns, so each call on the same thread
		// starts from null and gives 1.
		__hashHistory.set(this);
		int _hashCode = 1;
		__hashHistory.set(null);
		return _hashCode;
	}
}
