/*
 * A comparison that also carries which date/time operator to apply; equals and hashCode extend the
 * superclass versions with that operator.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;

public class DateTimeComparison extends Comparison implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Determines the relationship test used in the comparison.
	 */
	private DateTimeCompareOp compareOp;

	public DateTimeCompareOp getCompareOp()
	{
		return compareOp;
	}

	public void setCompareOp(DateTimeCompareOp compareOp)
	{
		this.compareOp = compareOp;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;

		boolean hasBeenUsed = super.equals(obj);

		if (!hasBeenUsed)
		{ return false; }

		DateTimeComparison _other = (DateTimeComparison) obj;

		boolean _equals;

		// Two null operators count as equal; otherwise both must be the same registered instance,
		// since DateTimeCompareOp.equals compares by identity.
		_equals = (compareOp == null && _other.getCompareOp() == null)
				|| ((compareOp != null) && (compareOp.equals(_other.getCompareOp())));

		if (!_equals)
		{ return false; }

		return true;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();

		if (this.getCompareOp() != null)
		{
			// Adds the operator's value-string hash, e.g. onOrAfter adds "onOrAfter".hashCode(); a
			// null operator adds nothing.
			_hashCode += this.getCompareOp().hashCode();
		}

		return _hashCode;
	}

}
