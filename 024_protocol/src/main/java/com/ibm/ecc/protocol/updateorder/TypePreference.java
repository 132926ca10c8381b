/*
 * Bean holding an array of DataType values, with value-based equals and hashCode over that array.
 * Both methods record the current object in a per-thread slot while running. A re-entrant call on
 * the same thread then short-circuits instead of recursing: equals falls back to identity and
 * hashCode returns 0.
 */
package com.ibm.ecc.protocol.updateorder;

public class TypePreference implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private com.ibm.ecc.protocol.DataType[] type;
	private transient ThreadLocal __history;
	private transient ThreadLocal __hashHistory;

	public TypePreference() {
	}

	public com.ibm.ecc.protocol.DataType[] getType() {
		return type;
	}

	public void setType(com.ibm.ecc.protocol.DataType[] type) {
		// Stores the caller's array reference itself, so later changes to that array show through
		// this bean.
		this.type = type;
	}

	public com.ibm.ecc.protocol.DataType getType(int i) {
		// Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length minus 1.
		return type[i];
	}

	public void setType(int i, com.ibm.ecc.protocol.DataType type) {
		// Writes into the existing array; it cannot grow it, and it fails if no array has been
		// set.
		this.type[i] = type;
	}

	private synchronized void _getHistory() {
		// Lazy creation under the lock, because the transient field is null at first and again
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
		TypePreference other = (TypePreference) __history.get();
		// A pending entry means equals is already running on this thread, so only identity with
		// that object counts.
		if (other != null)
			return (other == obj);
		if (this == obj) {
			return true;
		} else {
			__history.set(obj);
		}
		TypePreference that = (TypePreference) obj;
		boolean _equals;
		// Equal when both arrays are null, or when Arrays.equals matches them element by element
		// in order; a null array against a non-null one is unequal.
		_equals = true &&
				(type == null && that.getType() == null ||
				type != null && java.util.Arrays.equals(type, that.getType()));
		// Clears the slot so later calls on this thread are not treated as re-entrant.
		__history.set(null);
		return _equals;
	}

	private synchronized void _getHashHistory() {
		if (__hashHistory == null)
			__hashHistory = new ThreadLocal();
	}

	public int hashCode() {
		_getHashHistory();
		if (((TypePreference) __hashHistory.get()) != null)
			return 0;
		__hashHistory.set(this);
		// Starts at 1 and adds each element's hash, skipping nulls and nested arrays; elements
		// hashing to 5 and 7 give 13.
		int _hashCode = 1;
		if (getType() != null) {
			for (int i = 0;
					i < java.lang.reflect.Array.getLength(getType());
					i++) {
				Object o = java.lang.reflect.Array.get(getType(), i);
				if (o != null &&
						!o.getClass().isArray()) {
					_hashCode += o.hashCode();
				}
			}
		}
		__hashHistory.set(null);
		return _hashCode;
	}
}
