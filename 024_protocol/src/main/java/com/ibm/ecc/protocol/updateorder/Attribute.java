/*
 * Bean for an attribute given by name, value and description strings, with equality over all three
 * and a hash that sums their string hashes. Equality compares the fields before consulting a
 * per-thread history. Both methods lazily create their transient ThreadLocal guards, so the guards
 * are not serialized.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

public class Attribute implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	private String value;

	private String description;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	private transient ThreadLocal __history = null;

	private synchronized void _getHistory() {
		if (__history == null)
			__history = new ThreadLocal();
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		Attribute other = (Attribute) obj;

		// Each field must be null on both sides or equal by String.equals.
		boolean _equals = true && ((this.name == null && other.getName() == null) || (this.name != null && this.name.equals(other.getName()))) && ((this.value == null && other.getValue() == null) || (this.value != null && this.value
				.equals(other.getValue())))
				&& ((this.description == null && other.getDescription() == null) || (this.description != null && this.description.equals(other
						.getDescription())));
		if (!_equals)
			return false;
		_getHistory();

		// check to make sure that we've not been here before
		Attribute other2 = (Attribute) __history.get();
		// If a comparison on this instance is already running on this thread, the answer becomes
		// whether obj is the stored object.
		if (other2 != null)
			return other2 == obj;

		if (this == obj)
			return true;

		// mark as checked
		__history.set(obj);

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

		if (__hashHistory.get() != null)
			return 0; // Avoid recursion
		__hashHistory.set(this);
		// Starts at 1 and adds each non-null string's hash: name "a" (hash 97) with null value and
		// description gives 98, and all null gives 1.
		int _hashCode = 1;
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		if (getDescription() != null) {
			_hashCode += getDescription().hashCode();
		}
		__hashHistory.set(null);
		return _hashCode;
	}
}
