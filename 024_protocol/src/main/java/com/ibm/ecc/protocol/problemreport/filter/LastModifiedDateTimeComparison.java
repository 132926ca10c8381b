/*
 * A date-time comparison carrying a last-modified Calendar, with equality and hashing that extend
 * the parent's results by that one value.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import java.io.Serializable;
import java.util.Calendar;

public class LastModifiedDateTimeComparison extends com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The setter stores the caller's Calendar reference itself, so later changes to that Calendar
	 * alter this object's equality and hash.
	 */
	private Calendar lastModifiedDateTime;
public LastModifiedDateTimeComparison() {}
/**
 * getLastModifiedDateTime method comment.
 */
public Calendar getLastModifiedDateTime() {
	return lastModifiedDateTime;
}
/**
 * setLastModifiedDateTime method comment.
 */
public void setLastModifiedDateTime(Calendar lastModifiedDateTime) {
	this.lastModifiedDateTime = lastModifiedDateTime;
}
/**
 * @param obj java.lang.Object
 */
public boolean equals(Object obj) {
	if (obj == null)
		return false;
	if (obj.getClass() != this.getClass())
		return false;
	if (!super.equals(obj)) 
		return false;
	LastModifiedDateTimeComparison other = (LastModifiedDateTimeComparison) obj;

	// Calendar.equals compares both the instant and calendar settings such as the time zone, so
	// the same moment in two different zones is not equal; two null values count as equal.
	if (!((this.lastModifiedDateTime == null && other.getLastModifiedDateTime() == null) ||
	     (this.lastModifiedDateTime != null && this.lastModifiedDateTime.equals(other.getLastModifiedDateTime()))))
		return false;

	return true;
}
/**
 * @return int
 */
public int hashCode() {
	// Adds the Calendar's hash to the parent's; a null value adds nothing.
	int result = super.hashCode();
	
	if (getLastModifiedDateTime() != null)
		result += getLastModifiedDateTime().hashCode();
		
	return result;
}
}
