/*
 * A filter for this protocol area that adds a scope list and an expression tree on top of the base
 * Filter. equals and hashCode first defer to the superclass, then fold in both fields.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class Filter extends com.ibm.ecc.protocol.Filter implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Indicates the set of linked entity types to query.
	 */
	private FilterScope[] scope;

	/**
	 * An expression tree that describes the filter criteria.
	 */
	private FilterNode expression;

	public FilterScope[] getScope()
	{
		return scope;
	}

	public void setScope(FilterScope[] scope)
	{
		// The array is stored as given, so later changes by the caller show through in this
		// filter.
		this.scope = scope;
	}

	public FilterScope getScope(int i)
	{
		// Needs a scope array long enough for i; if no array is set, this throws
		// NullPointerException.
		return scope[i];
	}

	public void setScope(int i, FilterScope scope)
	{
		this.scope[i] = scope;
	}

	public FilterNode getExpression()
	{
		return expression;
	}

	public void setExpression(FilterNode expression)
	{
		this.expression = expression;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;

		boolean hasBeenUsed = super.equals(obj);

		if (!hasBeenUsed)
		{ return false; }

		Filter _other = (Filter) obj;

		boolean _equals;

		// Scopes compare element by element and in order through Arrays.equals, and null fields
		// match only other nulls.
		_equals = ((scope == null && _other.getScope() == null) || ((scope != null && Arrays.equals(scope,
				_other.getScope()))))
				&& ((expression == null && _other.getExpression() == null) || ((expression != null && expression
						.equals(_other.getExpression()))));

		if (!_equals)
		{ return false; }

		return true;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if (this.getScope() != null)
		{
			// Sums the hash of each non-null scope, so order is ignored: [base, patch] and [patch,
			// base] hash alike even though they are not equal.
			for (int i = 0; i < Array.getLength(this.getScope()); i++)
			{
				Object obj = Array.get(this.getScope(), i);
				if (obj != null && !obj.getClass().isArray())
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.getExpression() != null)
		{
			_hashCode += this.getExpression().hashCode();
		}

		return _hashCode;
	}

}
