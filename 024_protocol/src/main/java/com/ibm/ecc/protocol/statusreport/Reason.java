/*
 * A serializable bean for a reason: a description plus an array of note strings. Its value-based
 * equals and hashCode are extended by subclasses. equals compares the description and the contents
 * of the notes array. hashCode adds up the hashes of the parts. Each method lazily creates its own
 * transient per-instance ThreadLocal, which it uses as a per-thread guard.
 */
package com.ibm.ecc.protocol.statusreport;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class Reason
	implements Serializable
{
	private String description;
	private String[] notes;

	public Reason()
	{
	}

	public String getDescription()
	{
		return this.description;
	}
	
	public void setDescription(final String description)
	{
		this.description = description;
	}

	public String[] getNotes()
	{
		return this.notes;
	}
	
	public void setNotes(final String[] notes)
	{
		this.notes = notes;
	}
	
	/**
	 * The indexed accessors work on the current array directly. They throw NullPointerException
	 * when notes is null and an index exception outside 0 to length-1. They never resize the
	 * array.
	 */
	public String getNotes(int i)
	{
		return this.notes[i];
	}
	
	public void setNotes(int i, final String notes)
	{
		this.notes[i] = notes;
	}

	private static final long serialVersionUID = 1L;
	
	private transient ThreadLocal __history;
	/**
	 * synchronized, so first calls on two threads create only one ThreadLocal. Because the field
	 * is transient, it is null again after deserialization and is recreated here.
	 */
	private synchronized void _getHistory()
	{
		if (__history == null)
			__history = new ThreadLocal();
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		boolean result = true;
		Reason other = (Reason)obj;
		// Two nulls count as equal. Arrays.equals compares element by element, so two separate
		// arrays holding {"a","b"} match.
		result = result
			&& (this.description == null
				&& other.getDescription() == null
			||	this.description != null
				&& this.description.equals(other.getDescription()));
		result = result
			&& (this.notes == null
				&& other.getNotes() == null
			|| 	this.notes != null
				&& Arrays.equals(this.notes, other.getNotes()));
		if (!result) return false;
		_getHistory();
		// If this thread's slot already holds an object, the result is identity with that object.
		// Otherwise the slot is set and then cleared, so it is empty on return.
		Object obj0 = __history.get();
		if (obj0 != null)
			return obj0 == obj;
		if (this == obj)
			return true;
		__history.set(obj);
		__history.set(null);
		return true;
	}

	private transient ThreadLocal __hashHistory;
	private synchronized void _getHashHistory()
	{
		if (__hashHistory == null)
			__hashHistory = new ThreadLocal();
	}

	public int hashCode()
	{
		_getHashHistory();
		Object obj0 = __hashHistory.get();
		// A nested call on the same thread returns 0 instead of recursing.
		if (obj0 != null)
			return 0;
		__hashHistory.set(this);
		// Example: description "x" with notes {"a", null} gives 1 + "x".hashCode() +
		// "a".hashCode(). Null elements and elements that are themselves arrays add nothing.
		int result = 1;
		if (getDescription() != null)
			result += getDescription().hashCode();
		if (getNotes() != null)
		{
			for (int i = 0; i < Array.getLength(getNotes()); i++)
			{
				Object obj1 = Array.get(getNotes(), i);
				if (obj1 != null
					&& !obj1.getClass().isArray())
					result += obj1.hashCode();
			}
		}
		__hashHistory.set(null);
		return result;
	}

}
