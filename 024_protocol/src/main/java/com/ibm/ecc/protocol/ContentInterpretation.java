/*
 * Type-safe enumeration of four content interpretation strings (complete, updates, additions,
 * partial), with one shared instance for each. Every instance records itself in a static map as it
 * is constructed. fromValue and fromString look values up in that map and throw
 * IllegalArgumentException for any unknown string, including null. Equality is identity, and
 * readResolve maps a deserialized copy back to its shared instance.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ContentInterpretation implements Serializable {
	private String _value_;
	/**
	 * This map must be initialized before the constant fields below; if it were declared after
	 * them, the constructor would call put on a null map while the class loads.
	 */
	private static HashMap  _table_ = new HashMap();
	protected  ContentInterpretation (java.lang.String value) {
		_value_ = value;
		// A second instance with an existing value would replace the earlier one in the lookup
		// map.
		_table_.put(_value_,this);
	}//constructor

	public static final java.lang.String _complete = "complete";
	public static final java.lang.String _updates = "updates";
	public static final java.lang.String _additions = "additions";
	public static final java.lang.String _partial = "partial";

	public static final ContentInterpretation complete = new ContentInterpretation(_complete);
	public static final ContentInterpretation updates = new ContentInterpretation(_updates);
	public static final ContentInterpretation additions = new ContentInterpretation(_additions);
	public static final ContentInterpretation partial = new ContentInterpretation(_partial);

	public java.lang.String getValue() {
		return _value_;
	}//getValue()
	public static ContentInterpretation fromValue(java.lang.String value)
			  throws java.lang.IllegalArgumentException {
		ContentInterpretation enumeration = (ContentInterpretation)
		   _table_.get(value);

		if (enumeration==null)
		{
			throw new java.lang.IllegalArgumentException();
		}//if
		return enumeration;
	}//fromValue
	public static ContentInterpretation fromString(java.lang.String value)
			  throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}//fromString()

	public boolean equals(Object obj) {
		// Identity comparison works because readResolve keeps exactly one instance per value, even
		// after deserialization.
		return (obj == this);
	}//equals()
	/**
	 * Hashes the value string, so the result matches the hash of the string itself.
	 */
	public int hashCode() { return toString().hashCode();}
	public java.lang.String toString() { return _value_;}

	// Keeps the constants unique across deserialization
	private java.lang.Object readResolve() throws ObjectStreamException {
		return fromValue(_value_);
	}//readResolve()

	private static final long serialVersionUID = 1L;

}//class
