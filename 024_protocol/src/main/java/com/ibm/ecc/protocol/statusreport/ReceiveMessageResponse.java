/*
 * A response bean with no properties, so equality and hashing depend only on its class. A
 * per-thread marker returns a fixed result when a call re-enters itself.
 */
package com.ibm.ecc.protocol.statusreport;

import java.io.Serializable;

public class ReceiveMessageResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient java.lang.ThreadLocal __history;
	private synchronized void _getHistory() {
	if (__history == null)
	    __history = new java.lang.ThreadLocal();
	}
	public boolean equals(java.lang.Object __obj) {
	if (__obj == null)
	    return false;
	if (__obj.getClass() != this.getClass())
	    return false;
	// If this thread is already inside an equals call, the answer falls back to object identity.
	// Otherwise any object of the same class compares equal.
	_getHistory();
	ReceiveMessageResponse __test = (ReceiveMessageResponse)__history.get();
	if (__test != null)
	    return __test == __obj;
	if (this == __obj)
	    return true;
	__history.set(__obj);
	__history.set(null);
	return true;
	}
	private transient java.lang.ThreadLocal __hashHistory;
	private synchronized void _getHashHistory() {
	if (__hashHistory == null)
	    __hashHistory = new java.lang.ThreadLocal();
	}
	public int hashCode() {
	_getHashHistory();
	// A re-entrant call on the same thread yields 0. A normal call always yields 1.
	if (__hashHistory.get() != null)
	    return 0;
	__hashHistory.set(this);
	int _hashCode = 1;
	__hashHistory.set(null);
	return _hashCode;
	}
}
