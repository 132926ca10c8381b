/*
 * Models a fixed set of named selection modes as singleton instances, each keyed by its string
 * value. Building each constant registers it in a shared static map. fromValue and fromString use
 * that map to turn a string back into the registered singleton. Equality is by identity, so
 * readResolve maps deserialized copies back onto the registered instance.
 */
package com.ibm.ecc.protocol.updateorder;

public class SelectSupersedes implements java.io.Serializable {
	private static final long serialVersionUID = -6620825725482822424L;
	private java.lang.String _value_;
	/**
	 * Must be initialized before the constants below, because each constructor call writes into
	 * it; declaring it first keeps the static initialization order correct.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	protected SelectSupersedes(java.lang.String value) {
		this._value_ = value;
		// An instance built later with the same value replaces the earlier map entry.
		_table_.put(_value_, this);
	}

	public static final java.lang.String _all = "all";
	public static final java.lang.String _allSuperseding = "allSuperseding";
	public static final java.lang.String _lastSupersedingOnly = "lastSupersedingOnly";
	public static final java.lang.String _firstSupersedingOnly = "firstSupersedingOnly";
	public static final java.lang.String _sharedSupersedingOnly = "sharedSupersedingOnly";
	public static final java.lang.String _allSuperseded = "allSuperseded";
	public static final SelectSupersedes all = new SelectSupersedes(_all);
	public static final SelectSupersedes allSuperseding = new SelectSupersedes(_allSuperseding);
	public static final SelectSupersedes lastSupersedingOnly = new SelectSupersedes(_lastSupersedingOnly);
	/**
	 * Alias for the same object, so it is identical to lastSupersedingOnly and compares equal
	 * under identity equality.
	 */
	public static final SelectSupersedes LAST_SUPERSEDING_ONLY = lastSupersedingOnly;
	public static final SelectSupersedes firstSupersedingOnly = new SelectSupersedes(_firstSupersedingOnly);
	public static final SelectSupersedes sharedSupersedingOnly = new SelectSupersedes(_sharedSupersedingOnly);
	public static final SelectSupersedes allSuperseded = new SelectSupersedes(_allSuperseded);

	public java.lang.String getValue() {
		return _value_;
	}

	public static SelectSupersedes fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
		// A string with no entry yields null here and then IllegalArgumentException; null input
		// also fails because no null key is ever stored. For example, "all" returns the all
		// constant.
		SelectSupersedes enumeration = (SelectSupersedes) _table_.get(value);

		if (enumeration == null)
			throw new java.lang.IllegalArgumentException();

		return enumeration;
	}

	public static SelectSupersedes fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(java.lang.Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		// Hashes the value string; this stays consistent with identity equality because each value
		// maps to one registered instance.
		return toString().hashCode();
	}

	public java.lang.String toString() {
		return _value_;
	}

	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Without this, a deserialized copy would be a new object equal to no constant.
		return fromValue(_value_);
	}
}
