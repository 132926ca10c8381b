/*
 * Type-safe enumeration of five impact levels, built on a static map from each string value to the
 * single instance that holds it. Each constructor call registers its instance in the map.
 * fromValue and fromString look strings up in the map and throw IllegalArgumentException for
 * unknown or null strings. readResolve swaps a deserialized copy for the registered instance, so
 * identity-based equals keeps working across serialization.
 */
package com.ibm.ecc.protocol.problemreport;

@SuppressWarnings("unchecked")
public class Impact implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _value_;
	/**
	 * Must be initialized before the constants below, because their constructors put into it and
	 * static initializers run in textual order.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	protected Impact(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}

	public static final String _systemUnavailable = "systemUnavailable";
	public static final String _systemImpaired = "systemImpaired";
	public static final String _serviceUnavailable = "serviceUnavailable";
	public static final String _serviceImpaired = "serviceImpaired";
	public static final String _other = "other";
	public static final Impact systemUnavailable = new Impact(_systemUnavailable);
	public static final Impact systemImpaired = new Impact(_systemImpaired);
	public static final Impact serviceUnavailable = new Impact(_serviceUnavailable);
	public static final Impact serviceImpaired = new Impact(_serviceImpaired);
	public static final Impact other = new Impact(_other);

	public String getValue() {
		return _value_;
	}

	public static Impact fromValue(String value) throws IllegalArgumentException {
		Impact enumeration = (Impact)
			_table_.get(value);
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}

	public static Impact fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
			return (obj == this);
	}
	public int hashCode() { return toString().hashCode();
	}

	public String toString() { return _value_;
	}

	private Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(_value_);
	}
}
