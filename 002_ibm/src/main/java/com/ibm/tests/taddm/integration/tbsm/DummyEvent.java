package com.ibm.tests.taddm.integration.tbsm;

import java.io.Serializable;
import java.util.Objects;

/**
 * Value holder compared field by field inside Dummy.equals.
 */
public class DummyEvent implements Serializable {
	
	private static final long serialVersionUID = -6323565198730312436L;
	private String eventPolicy;
	private String eventField;
	private String compeventids;
	private String eventDeleted;
	private String eventRule;
	
	/**
	 * @return the eventPolicy
	 */
	public String getEventPolicy() {
		return eventPolicy;
	}
	/**
	 * @param eventPolicy the eventPolicy to set
	 */
	public void setEventPolicy(String eventPolicy) {
		this.eventPolicy = eventPolicy;
	}
	/**
	 * @return the eventField
	 */
	public String getEventField() {
		return eventField;
	}
	/**
	 * @param eventField the eventField to set
	 */
	public void setEventField(String eventField) {
		this.eventField = eventField;
	}

/**
 * @return the compeventids
 */
public String getCompeventids() {
	return compeventids;
}

/**
 * @param compeventids the compeventids to set
 */
public void setCompeventids(String compeventids) {
	this.compeventids = compeventids;
}

/**
 * @return the eventDeleted
 */
public String getEventDeleted() {
	return eventDeleted;
}

/**
 * @param eventDeleted the eventDeleted to set
 */
public void setEventDeleted(String eventDeleted) {
	this.eventDeleted = eventDeleted;
}

/**
 * @return the eventRule
 */
public String getEventRule() {
	return eventRule;
}

	/**
	 * @param eventRule the eventRule to set
	 */
	public void setEventRule(String eventRule) {
		this.eventRule = eventRule;
	}
	
	 @Override
	 public boolean equals(Object obj) {
	        if(this == obj) return true;
	        if(!(obj instanceof DummyEvent)) return false;
	        DummyEvent dummyEvent = (DummyEvent) obj;
	        // All five fields are compared null-safely; a field that is null on both objects
	        // counts as equal.
	        return ((Objects.equals(this.getCompeventids(), dummyEvent.getCompeventids())) &&
	        (Objects.equals(this.getEventDeleted(), dummyEvent.getEventDeleted())) &&
	        (Objects.equals(this.getEventField(), dummyEvent.getEventField())) &&
	        (Objects.equals(this.getEventPolicy(), dummyEvent.getEventPolicy())) &&
	        (Objects.equals(this.getEventRule(), dummyEvent.getEventRule()))
	        &&
	        true);
	    }
	 	
	 	@Override
		public int hashCode() {
			// Constant hash stays consistent with equals over mutable fields; hashed collections
			// degrade to linear search.
			return 0;
		}
	 
	

}
