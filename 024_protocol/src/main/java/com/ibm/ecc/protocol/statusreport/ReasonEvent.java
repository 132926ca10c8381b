/*
 * Extends Reason with an occurrence time. Two objects are equal only if they have the same runtime
 * class, equal inherited fields and equal Calendars, where two nulls count as equal. The hash is
 * Reason's sum plus the Calendar's hash.
 */
package com.ibm.ecc.protocol.statusreport;

import java.io.Serializable;
import java.util.Calendar;

public class ReasonEvent
	extends Reason
	implements Serializable
{
	private Calendar occurrenceDateTime;

	public ReasonEvent()
	{
		super();
	}

	public Calendar getOccurrenceDateTime()
	{
		return this.occurrenceDateTime;
	}

	public void setOccurrenceDateTime(final Calendar occurrenceDateTime)
	{
		this.occurrenceDateTime = occurrenceDateTime;
	}

	private static final long serialVersionUID = 1L;

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		// The inherited fields are checked first, so a mismatch on description or notes returns
		// false before the time is looked at.
		if (!super.equals(obj)) return false;
		boolean result = true;
		ReasonEvent other = (ReasonEvent)obj;
		// Calendar.equals compares calendar parameters such as the time zone as well as the
		// instant. The same instant held in two different zones is therefore not equal.
		result = result
			&& (this.occurrenceDateTime == null
				&& other.getOccurrenceDateTime() == null
			||	this.occurrenceDateTime != null
				&& this.occurrenceDateTime.equals(other.getOccurrenceDateTime()));
		return result;
	}
	
	public int hashCode()
	{
		int result = super.hashCode();
		if (getOccurrenceDateTime() != null)
			result += getOccurrenceDateTime().hashCode();
		return result;
	}

}
