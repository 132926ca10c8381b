package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Equality and hashing guard against circular references through per-thread state held in
 * ThreadLocal.
 */
public class Action implements Serializable {

	private static final long serialVersionUID = -7482223508874858098L;

	private String description;
	private Calendar actionDateTime;
	private ActionTiming timing;
	/**
	 * The arrays are stored and returned as given, with no copy, so the caller and the bean share
	 * them.
	 */
	private ActionIntention intention[];
	private ActionResult result[];
	private Answer reference;
	private String originator;
	private String notes;

	// used in the equals method to keep track of objects that
	// are already in the process of being compared to handle
	// the case of circular references.
	private transient ThreadLocal history;

	// used in the hashcode method to keep
	// track of objects that are in the process of being
	// hashed to handle the case of circular
	// references.
	private transient ThreadLocal hashHistory;

	/**
	 * Bean Constructor
	 *  
	 */
	public Action() {
	}

	/**
	 * Gets the description value for this Action.
	 * 
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this Action.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the actionDateTime value for this Action.
	 * 
	 * @return actionDateTime
	 */
	public Calendar getActionDateTime() {
		return actionDateTime;
	}

	/**
	 *@param actionDateTime Sets the actionDateTime value for this Action.
	 */
	public void setActionDateTime(Calendar actionDateTime) {
		this.actionDateTime = actionDateTime;
	}

	public ActionTiming getTiming() {
		return timing;
	}

	public void setTiming(ActionTiming timing) {
		this.timing = timing;
	}

	/**
	 * @return intention
	 */
	public ActionIntention[] getIntention() {
		return intention;
	}

	/**
	 * @param intention
	 */
	public void setIntention(ActionIntention intention[]) {
		this.intention = intention;
	}

	/**
	 * get intention value at a specified index
	 * 
	 * @param i
	 * @return intention at index i
	 */
	public ActionIntention getIntention(int i) {
		// Throws NullPointerException if the array is unset, or ArrayIndexOutOfBoundsException if
		// i is outside it; the setter below never grows the array.
		return intention[i];
	}

	/**
	 * set intention value at a specified index
	 * 
	 * @param i
	 * @param intention
	 */
	public void setIntention(int i, ActionIntention intention) {
		this.intention[i] = intention;
	}

	public ActionResult[] getResult() {
		return result;
	}

	public void setResult(ActionResult[] result) {
		this.result = result;
	}

	public ActionResult getResult(int i) {
		return result[i];
	}

	public void setResult(int i, ActionResult result) {
		this.result[i] = result;
	}

	/**
	 * Gets the reference value for this Action.
	 * 
	 * @return reference
	 */
	public Answer getReference() {
		return reference;
	}

	/**
	 * Sets the reference value for this Action.
	 * 
	 * @param reference
	 */
	public void setReference(Answer reference) {
		this.reference = reference;
	}

	/**
	 * Gets the originator value for this Action.
	 * 
	 * @return originator
	 */
	public String getOriginator() {
		return originator;
	}

	/**
	 * Sets the originator value for this Action.
	 * 
	 * @param originator
	 */
	public void setOriginator(String originator) {
		this.originator = originator;
	}

	/**
	 * Gets the notes value for this Action.
	 * 
	 * @return notes
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the notes value for this Action.
	 * 
	 * @param notes
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Creates the ThreadLocal lazily, because transient fields come back null after
	 * deserialization; synchronized so two threads cannot each create their own.
	 */
	private synchronized void getHistory() {
		if (history == null) {
			history = new ThreadLocal();
		}
	}

	/**
	 * Override equals method
	 * 
	 * @param obj
	 * @return equalObj
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;

		Action other = (Action) obj;

		// The plain String fields are compared first and cheaply, before any recursion state is
		// touched.
		if (!((description == null && other.getDescription() == null) || (description != null && description.equals(other.getDescription()))) || !((originator == null && other.getOriginator() == null) || (originator != null && originator.equals(other.getOriginator()))) || !((notes == null && other.getNotes() == null) || (notes != null && notes.equals(other.getNotes())))) {
			return false;
		}

		getHistory();
		Action action = (Action) history.get();
		// While this thread is already comparing, a nested call is equal only if it reaches the
		// very same object, which ends the recursion on cycles.
		if (action != null) {
			return action == obj;
		}
		if (this == obj) {
			return true;
		}
		// Marks this thread as being inside a comparison, so a nested equals call on a cyclic
		// reference stops early.
		history.set(obj);

		// Arrays.equals compares elements with their own equals, which can recurse back into an
		// Action.
		boolean another = ((actionDateTime == null && other.getActionDateTime() == null) || (actionDateTime != null && actionDateTime.equals(other.getActionDateTime()))) && ((timing == null && other.getTiming() == null) || (timing != null && timing.equals(other.getTiming()))) && ((intention == null && other.getIntention() == null) || (intention != null && Arrays.equals(intention, other.getIntention()))) && ((result == null && other.getResult() == null) || (result != null && Arrays.equals(result, other.getResult()))) && ((reference == null && other.getReference() == null) || (reference != null && reference.equals(other.getReference())));
		// Must be cleared, or later equals calls on this thread would take the early return above.
		history.set(null);
		return another;
	}

	private synchronized void getHashHistory() {
		if (hashHistory == null) {
			hashHistory = new ThreadLocal();
		}
	}

	/** Override hashCode method */
	public int hashCode() {
		getHashHistory();
		Action action = (Action) hashHistory.get();
		if (action != null) {
			// A nested call on a cycle adds 0, so hashing always terminates.
			return 0;
		}
		hashHistory.set(this);
		// The field hashes are simply added, so the order of fields does not change the result and
		// overflow wraps around silently.
		int i = 1;
		if (getDescription() != null) {
			i += getDescription().hashCode();
		}
		if (getActionDateTime() != null) {
			i += getActionDateTime().hashCode();
		}
		if (getTiming() != null) {
			i += getTiming().hashCode();
		}
		if (getIntention() != null) {
			for (int j = 0; j < Array.getLength(getIntention()); j++) {
				Object obj1 = Array.get(getIntention(), j);
				// Null elements and nested arrays are skipped and add nothing to the hash.
				if (obj1 != null && !obj1.getClass().isArray()) {
					i += obj1.hashCode();
				}
			}
		}
		if (getResult() != null) {
			for (int j = 0; j < Array.getLength(getResult()); j++) {
				Object obj1 = Array.get(getResult(), j);
				if (obj1 != null && !obj1.getClass().isArray()) {
					i += obj1.hashCode();
				}
			}
		}
		if (getReference() != null) {
			i += getReference().hashCode();
		}
		if (getOriginator() != null) {
			i += getOriginator().hashCode();
		}
		if (getNotes() != null) {
			i += getNotes().hashCode();
		}
		// Cleared so that the next top-level hashCode on this thread computes a real value.
		hashHistory.set(null);

		return i;
	}
}
