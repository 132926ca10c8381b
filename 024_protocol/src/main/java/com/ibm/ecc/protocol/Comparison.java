/*
 * Defines a fixed set of named comparison kinds as singleton instances, each registered by its
 * constructor in a static table keyed by its value string. fromValue and readResolve look
 * instances up in that table, so equality can be tested by identity, even for deserialized copies.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Comparison implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _value_;

	/**
	 * Must stay declared above the constant instances, because static initializers run in source
	 * order and the constructor writes to this table. If it were moved below them, it would still
	 * be null while they are created. A second instance with the same value replaces the first
	 * entry.
	 */
	private static HashMap _table_ = new HashMap();

	public final static String _equals = "equals";

	public final static String _equalsIgnoreCase = "equalsIgnoreCase";

	public final static String _isEmpty = "isEmpty";

	public final static String _matches = "matches";

	public final static String _contains = "contains";

	public final static String _startsWith = "startsWith";

	public final static String _endsWith = "endsWith";

	protected Comparison(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public final static Comparison equals = new Comparison(_equals);

	public final static Comparison equalsIgnoreCase = new Comparison(
			_equalsIgnoreCase);

	public final static Comparison isEmpty = new Comparison(_isEmpty);

	public final static Comparison matches = new Comparison(_matches);

	public final static Comparison contains = new Comparison(_contains);

	public final static Comparison startsWith = new Comparison(_startsWith);

	public final static Comparison endsWith = new Comparison(_endsWith);

	public String getValue() {
		return _value_;
	}

	public static Comparison fromValue(String value)
			throws IllegalArgumentException {
		// A null or unknown value finds no entry, so the caller gets an IllegalArgumentException
		// with no message.
		Comparison enumeration = (Comparison) _table_.get(value);

		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static Comparison fromString(String value)
			throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Swaps a deserialized copy for the registered instance of the same value, which keeps
	 * identity equality valid.
	 */
	private Object readResolve() throws ObjectStreamException {
		return fromValue(_value_);
	}

}
