/*
 * A get request with no data fields. Any two instances of exactly this class are equal, null and
 * other classes are not, and hashCode is 1 for every instance. The ThreadLocal guards are
 * transient and are created on first use.
 */
package com.ibm.ecc.protocol.profile;

import java.io.Serializable;

/**
 * Get request object.
 * 
 * 
 */
public class GetRequest implements Serializable {
	private static final long serialVersionUID = 6916776171162479164L;
	
	private transient ThreadLocal __history;

	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		} // if
	}

	/**
	 * The public no-argument constructor lets GetRequest_Deser create an empty request with new
	 * GetRequest().
	 */
	public GetRequest() {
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
		// There are no fields to compare, so the history is cleared straight away and the result
		// is true.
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
		// The guard is cleared before returning, so a later call on the same thread still sees
		// null and returns 1.
		__hashHistory.set(this);
		int _hashCode = 1;
		__hashHistory.set(null);
		return _hashCode;
	}
}
