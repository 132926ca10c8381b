/*
 * Type-safe enumeration of the seven filter scopes, where each scope is one shared instance
 * registered under its string value. Constructors fill the static map, and fromValue and
 * fromString look text up in it. readResolve maps deserialized copies back to the registered
 * instance, which lets equals compare by identity, including inside the Arrays.equals check on
 * Filter.scope.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class FilterScope implements Serializable
{

	private static final long serialVersionUID = 1L;

	// The value for this enumeration.
	private String value;

	// A table holding all of the possible enumeration values.
	private static HashMap table = new HashMap();

	public static final String _all = "all";
	public static final String _base = "base";
	public static final String _requisite = "requisite";
	public static final String _nonrequisite = "nonrequisite";
	public static final String _supersede = "supersede";
	public static final String _conditionalReplacement = "conditionalReplacement";
	public static final String _patch = "patch";

	// Constructor
	protected FilterScope(String value)
	{
		this.value = value;
		// Registering under the value means a repeated value would replace the earlier entry.
		table.put(this.value, this);
	}

	public static final FilterScope all = new FilterScope(_all);
	public static final FilterScope base = new FilterScope(_base);
	public static final FilterScope requisite = new FilterScope(_requisite);
	public static final FilterScope nonrequisite = new FilterScope(_nonrequisite);
	public static final FilterScope supersede = new FilterScope(_supersede);
	public static final FilterScope conditionalReplacement = new FilterScope(_conditionalReplacement);
	public static final FilterScope patch = new FilterScope(_patch);

	public java.lang.String getValue()
	{
		return this.value;
	}

	public static FilterScope fromValue(java.lang.String value) throws java.lang.IllegalArgumentException
	{
		// The lookup is exact and case-sensitive: "conditionalReplacement" returns that constant,
		// while "all " with a trailing space, or null, throws IllegalArgumentException.
		FilterScope enumeration = (FilterScope) table.get(value);
		if (enumeration == null)
			throw new java.lang.IllegalArgumentException();
		return enumeration;
	}

	public static FilterScope fromString(java.lang.String value) throws java.lang.IllegalArgumentException
	{
		return fromValue(value);
	}

	public boolean equals(java.lang.Object obj)
	{
		return (obj == this);
	}

	public int hashCode()
	{
		// Returns the hash of the value string, which stays consistent with identity equals since
		// each value has one instance.
		return toString().hashCode();
	}

	public java.lang.String toString()
	{
		return value;
	}

	private java.lang.Object readResolve() throws ObjectStreamException
	{
		return fromValue(value);
	}

}
