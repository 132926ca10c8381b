package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;

/**
 * An expression node with no fields of its own; the per-thread history fields guard equals and
 * hashCode against cycles.
 */
public class FilterNode implements Serializable
{

	private static final long serialVersionUID = 1L;

	// history/hashHistory variables for proper equals/hashCode comparison
	private transient ThreadLocal history;

	/**
	 * Lazily creates the transient ThreadLocal, because it is null after Java deserialization.
	 */
	private synchronized void getHistory()
	{

		if (history == null)
		{
			history = new ThreadLocal();
		}
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;

		// prevent infinite looping
		getHistory();
		FilterNode equalObj = (FilterNode) history.get();
		// While a comparison is in progress on this thread, a re-entrant call only checks identity
		// against the object already being compared.
		if (equalObj != null)
			return (equalObj == obj);

		// return true if they're the same object
		if (this == obj) { return true; }

		boolean _equals;
		history.set(obj);
		_equals = true;
		// Clearing the history lets later comparisons on this thread run in full again.
		history.set(null);

		return _equals;
	}

	// history/hashHistory variables for proper equals/hashCode comparison
	private transient ThreadLocal hashHistory;

	private synchronized void getHashHistory()
	{

		if (hashHistory == null)
		{
			hashHistory = new ThreadLocal();
		}
	}

	public int hashCode()
	{
		// prevent infinite looping
		getHashHistory();
		FilterNode equalObj = (FilterNode) hashHistory.get();
		// A re-entrant hash call returns 0 so that a cyclic structure cannot recurse without end.
		if (equalObj != null)
			return 0;

		int _hashCode = 1;

		hashHistory.set(this);
		hashHistory.set(null);

		return _hashCode;
	}

}
