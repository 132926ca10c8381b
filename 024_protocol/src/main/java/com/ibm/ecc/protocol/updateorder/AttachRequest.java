/*
 * Request bean carrying an attachment and a data port preference, with equality and hashing that
 * guard against re-entering themselves on the same thread. Each guard is a per-instance
 * ThreadLocal, created lazily and marked transient, so it is not serialized and is created again
 * on first use after deserialization.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.DataPortPreference;

import java.io.Serializable;

public class AttachRequest implements Serializable {
	private static final long serialVersionUID = -184863789027344389L;

	private Attachment attachment;

	private DataPortPreference dataPortPreference;

	public Attachment getAttachment() {
		return this.attachment;
	}

	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}

	public DataPortPreference getDataPortPreference() {
		return this.dataPortPreference;
	}

	public void setDataPortPreference(DataPortPreference dataPortPreference) {
		this.dataPortPreference = dataPortPreference;
	}

	private transient ThreadLocal __history = null;

	/**
	 * Synchronized so that two threads racing on first use cannot each create a ThreadLocal.
	 */
	private synchronized void _getHistory() {
		if (__history == null)
			__history = new ThreadLocal();
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		_getHistory();

		// check to make sure that we've not been here before
		AttachRequest other = (AttachRequest) __history.get();
		// A comparison on this instance is already running on this thread, so it reports equal
		// only when obj is the object stored by that outer call; this cuts off cycles between
		// beans.
		if (other != null)
			return other == obj;

		if (this == obj)
			return true;

		// mark as checked
		__history.set(obj);
		other = (AttachRequest) obj;

		// A null field matches only null; otherwise that field's equals decides.
		boolean _equals = true && ((this.attachment == null && other.getAttachment() == null) || (this.attachment != null && this.attachment
				.equals(other.getAttachment())))
				&& ((this.dataPortPreference == null && other.getDataPortPreference() == null) || (this.dataPortPreference != null && this.dataPortPreference
						.equals(other.getDataPortPreference())));

		// end of equality check -- reset
		__history.set(null);
		return _equals;
	}

	private transient ThreadLocal __hashHistory = null;

	private synchronized void _getHashHistory() {
		if (__hashHistory == null)
			__hashHistory = new ThreadLocal();
	}

	public int hashCode() {
		_getHashHistory();

		// Re-entry on this thread returns 0 rather than recursing.
		if (__hashHistory.get() != null)
			return 0; // Avoid recursion
		__hashHistory.set(this);
		// Starts at 1 and adds each non-null field's hash: an attachment hashing to 7 with no
		// preference gives 8.
		int _hashCode = 1;
		if (getAttachment() != null) {
			_hashCode += getAttachment().hashCode();
		}
		if (getDataPortPreference() != null) {
			_hashCode += getDataPortPreference().hashCode();
		}
		__hashHistory.set(null);
		return _hashCode;
	}
}
