/*
 * Property-less bean whose equals and hashCode carry per-thread guards against re-entrant calls;
 * any two instances of this class compare equal and hash to 1.
 */
package com.ibm.ecc.protocol.updateorder;

public class SpecialInstruction implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private transient ThreadLocal __history;
	private transient ThreadLocal __hashHistory;

	public SpecialInstruction() {
	}

	private synchronized void _getHistory() {
		// Created lazily under the lock because the transient field starts null, and is null again
		// after Java deserialization.
		if (__history == null)
			__history = new ThreadLocal();
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		_getHistory();
		SpecialInstruction other = (SpecialInstruction) __history.get();
		// A non-null entry means a comparison on this instance is already running on this thread,
		// so only identity decides.
		if (other != null)
			return (other == obj);
		if (this == obj) {
			return true;
		} else {
			__history.set(obj);
		}
		__history.set(null);
		return true;
	}

	private synchronized void _getHashHistory() {
		if (__hashHistory == null)
			__hashHistory = new ThreadLocal();
	}

	public int hashCode() {
		_getHashHistory();
		if (((SpecialInstruction) __hashHistory.get()) != null)
			return 0;
		__hashHistory.set(this);
		int _hashCode = 1;
		__hashHistory.set(null);
		return _hashCode;
	}
}
