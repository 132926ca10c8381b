/*
 * An abstract keyed date-time comparison that pairs a string key with a Calendar value. Equality
 * and hashing cover both fields plus whatever the superclass compares.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import java.io.Serializable;
import java.util.Calendar;

public abstract class NameDateTimePairComparison extends KeyedDateTimeComparison implements Serializable {
	private final static long serialVersionUID = 1L;

	/**
	 * Key
	 */
	private String name;

	/**
	 * Returns the key
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the key
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Value
	 */
	private Calendar dateTime;

	/**
	 * Returns the value
	 */
	public Calendar getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value
	 */
	public void setDateTime(Calendar dateTime) {
		this.dateTime = dateTime;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// An exact class match is required, so instances of two different concrete subclasses are
		// never equal, even with the same name and dateTime. The name is checked before
		// super.equals.
		if (obj.getClass() != this.getClass()) return false;
		NameDateTimePairComparison other = (NameDateTimePairComparison) obj;
		boolean _equals;
		_equals = 
		((this.name==null && other.getName()==null) ||
		 (this.name!=null &&
		  this.name.equals(other.getName())));
		if (!_equals) return false;
		if (!super.equals(obj)) return false;
		// Calendar.equals also compares calendar settings such as the time zone, so the same
		// instant in two zones is not equal here.
		_equals = 
		((this.dateTime==null && other.getDateTime()==null) ||
		 (this.dateTime!=null &&
		  this.dateTime.equals(other.getDateTime())));
		if (!_equals) return false;
		return true;
	}

	public int hashCode() {
		// Null fields add 0; the name and dateTime hashes are summed onto the superclass hash.
		int _hashCode = super.hashCode();
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getDateTime() != null) {
			_hashCode += getDateTime().hashCode();
		}
		return _hashCode;
	}

}
