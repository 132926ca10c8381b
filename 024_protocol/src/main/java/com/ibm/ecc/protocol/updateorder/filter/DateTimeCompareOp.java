/*
 * Type-safe enumeration of the eight date/time comparison operators, where each operator is one
 * shared instance keyed by its string value. Each constant's constructor registers it in a static
 * map. fromValue and fromString use that map to turn wire text back into the same instance, and
 * readResolve does the same after Java deserialization. This is why equals can compare by
 * identity, while hashCode follows the value string.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class DateTimeCompareOp implements Serializable
{

	private static final long serialVersionUID = 1L;

	// The value for this enumeration.
	private String value;

	// A table holding all of the possible enumeration values.
	private static HashMap table = new HashMap();

	public static final String _equal = "equal";
	public static final String _on = "on";
	public static final String _notEqual = "notEqual";
	public static final String _notOn = "notOn";
	public static final String _before = "before";
	public static final String _after = "after";
	public static final String _onOrBefore = "onOrBefore";
	public static final String _onOrAfter = "onOrAfter";

	// Constructor
	protected DateTimeCompareOp(String value)
	{
		this.value = value;
		// A repeated value would replace the earlier map entry, so fromValue would then return the
		// later instance.
		table.put(this.value, this);
	}

	public static final DateTimeCompareOp equal = new DateTimeCompareOp(_equal);
	public static final DateTimeCompareOp on = new DateTimeCompareOp(_on);
	public static final DateTimeCompareOp notEqual = new DateTimeCompareOp(_notEqual);
	public static final DateTimeCompareOp notOn = new DateTimeCompareOp(_notOn);
	public static final DateTimeCompareOp before = new DateTimeCompareOp(_before);
	public static final DateTimeCompareOp after = new DateTimeCompareOp(_after);
	public static final DateTimeCompareOp onOrBefore = new DateTimeCompareOp(_onOrBefore);
	public static final DateTimeCompareOp onOrAfter = new DateTimeCompareOp(_onOrAfter);

	public java.lang.String getValue()
	{
		return this.value;
	}

	public static DateTimeCompareOp fromValue(java.lang.String value) throws java.lang.IllegalArgumentException
	{
		// The lookup is exact and case-sensitive: "onOrBefore" gives onOrBefore, while
		// "OnOrBefore" or null finds nothing and throws IllegalArgumentException.
		DateTimeCompareOp enumeration = (DateTimeCompareOp) table.get(value);
		if (enumeration == null)
			throw new java.lang.IllegalArgumentException();
		return enumeration;
	}

	public static DateTimeCompareOp fromString(java.lang.String value) throws java.lang.IllegalArgumentException
	{
		return fromValue(value);
	}

	public boolean equals(java.lang.Object obj)
	{
		return (obj == this);
	}

	public int hashCode()
	{
		return toString().hashCode();
	}

	public java.lang.String toString()
	{
		return value;
	}

	private java.lang.Object readResolve() throws ObjectStreamException
	{
		// Swaps the freshly read copy for the registered instance so that identity-based equals
		// keeps working after deserialization.
		return fromValue(value);
	}

}
