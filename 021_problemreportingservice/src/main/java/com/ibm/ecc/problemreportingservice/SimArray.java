/*
 * Holds one SIM error record as plain fields, filled by the eleven-argument constructor or by the
 * setters, and renders it two ways. toXML writes one element per field through XmlHelper, and
 * toString writes the same fields as text. Both add the first control-unit sense element when one
 * exists. Trace entry and exit calls bracket the constructors and both renderers.
 */
package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.util.Calendar;

public class SimArray implements Serializable {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
        + "(C) COPYRIGHT 2006 All Rights Reserved. US Government Users "
        + "restricted Rights -  Use, Duplication or Disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    private static final long serialVersionUID = 1L;
	private static final String newLine = System.getProperty("line.separator");
	private static final String className = SimArray.class.getName();

	private String simID = null;

	private String currentStatus = null; 
	
	private String errorID = null;

	private int seqNo = 0;

	private String resourceName = null;

	private Calendar firstOccurred = null;

	private Calendar lastOccurred = null;

	private int numberOfOccurrences = 0;

	private int numberTimesOffloaded = 0;

	private Calendar lastOffloaded = null;
	
	/**
	 * May be null or empty. Both renderers then leave out the CUSenseData section, and when it has
	 * entries they print only element 0.
	 */
	private CUElement cuSenseData[] = null;
	
	/**
	 * Leaves every field at its default: Strings and Calendars null, and the three counters 0.
	 */
	public SimArray() {
		
		Trace.entry(className, "SimArray:Const 1");
		
		Trace.exit(className, "SimArray:Const 1");
	}
  

	/**
	 * Keeps the caller's Calendar objects and array as given, without copying them. Later changes
	 * the caller makes to them show up in this record and in its output.
	 */
	public SimArray(String simID, String currentStatus, String errorID,
			int seqNo, String resourceName, Calendar firstOccurred,
			Calendar lastOccurred, int numberOfOccurrences,
			int numberTimesOffloaded, Calendar lastOffloaded,
			CUElement[] cuSenseData) {

		Trace.entry(className, "SimArray:Const 2");
		
		this.simID = simID;
		this.currentStatus = currentStatus;
		this.errorID = errorID;
		this.seqNo = seqNo;
		this.resourceName = resourceName;
		this.firstOccurred = firstOccurred;
		this.lastOccurred = lastOccurred;
		this.numberOfOccurrences = numberOfOccurrences;
		this.numberTimesOffloaded = numberTimesOffloaded;
		this.lastOffloaded = lastOffloaded;
		this.cuSenseData = cuSenseData;
		
		Trace.exit(className, "SimArray:Const 2");
	}


	/**
	 * Fields are written in declaration order, each under a tag prefixed with simErrorForm:, and
	 * the result is returned with no outer wrapping element.
	 */
	public String toXML() {

		Trace.entry(className, "toXML");
		
		StringBuilder sb = new StringBuilder();

		XmlHelper.writeXML("simErrorForm:simID", this.simID, sb);

		XmlHelper.writeXML("simErrorForm:currentStatus", this.currentStatus, sb);

		XmlHelper.writeXML("simErrorForm:errorID", this.errorID, sb);

		// The int counters become text before writing, so a default seqNo of 0 is written as "0"
		// and never omitted the way a null value might be.
		XmlHelper.writeXML("simErrorForm:seqNo",
				String.valueOf(this.seqNo), sb);

		XmlHelper.writeXML("simErrorForm:resourceName", this.resourceName, sb);

		// Tag text differs from the field names here; firstOccurred is written under
		// simErrorForm:firstOccured. Editing the tag string changes the output, but renaming the
		// field does not.
		XmlHelper.writeCalendarToXML("simErrorForm:firstOccured",
				this.firstOccurred, sb);

		XmlHelper.writeCalendarToXML("simErrorForm:lastOccured",
				this.lastOccurred, sb);

		XmlHelper.writeXML("simErrorForm:numberOfOccurances", 
				String.valueOf(this.numberOfOccurrences), sb);

		XmlHelper.writeXML("simErrorForm:numberTimesOffloaded", 
				String.valueOf(this.numberTimesOffloaded), sb);

		XmlHelper.writeCalendarToXML("simErrorForm:lastOffloaded", 
				this.lastOffloaded, sb);
		
		// Only the first element of cuSenseData[] is written.
		if (cuSenseData != null && cuSenseData.length != 0) {
			// The sense element's own XML is nested inside this wrapper, and a line separator
			// follows each wrapper tag.
			sb.append("<simErrorForm:CUSenseData>");
			sb.append(newLine);
			sb.append(this.cuSenseData[0].toXML());
			sb.append("</simErrorForm:CUSenseData>");
			sb.append(newLine);
		}

		Trace.exit(className, "toXML");

		return sb.toString();
	}


	/**
	 * Mirrors toXML field for field, using XmlHelper's text writers and the same simErrorForm:
	 * labels.
	 */
	@Override
	public String toString() {

		Trace.entry(className, "toString");
		
		StringBuilder sb = new StringBuilder();

		XmlHelper.writeString("simErrorForm:simID", this.simID, sb);

		XmlHelper.writeString("simErrorForm:currentStatus", this.currentStatus, sb);

		XmlHelper.writeString("simErrorForm:errorID", this.errorID, sb);

		XmlHelper.writeString("simErrorForm:seqNo",
				String.valueOf(this.seqNo), sb);

		XmlHelper.writeString("simErrorForm:resourceName", this.resourceName, sb);

		XmlHelper.writeCalendarToString("simErrorForm:firstOccured",
				this.firstOccurred, sb);

		XmlHelper.writeCalendarToString("simErrorForm:lastOccured",
				this.lastOccurred, sb);

		XmlHelper.writeString("simErrorForm:numberOfOccurances", 
				String.valueOf(this.numberOfOccurrences), sb);

		XmlHelper.writeString("simErrorForm:numberTimesOffloaded", 
				String.valueOf(this.numberTimesOffloaded), sb);

		XmlHelper.writeCalendarToString("simErrorForm:lastOffloaded", 
				this.lastOffloaded, sb);
		
		// Only the first element of cuSenseData[] is written.
		if (cuSenseData != null && cuSenseData.length != 0) {
			// Unlike toXML, this branch appends no line separator after the closing bracket.
			sb.append("simErrorForm:CUSenseData[");
			sb.append(newLine);
			sb.append(this.cuSenseData[0].toString());
			sb.append("]");
		}

		Trace.exit(className, "toString");
		
		return sb.toString();
	}


	public String getCurrentStatus() {
	
		return currentStatus;
	}


	/**
	 * Returns the stored array itself, so changing its elements changes what toXML and toString
	 * later print.
	 */
	public CUElement[] getCuSenseData() {
	
		return cuSenseData;
	}


	public String getErrorID() {
	
		return errorID;
	}


	/**
	 * Returns the stored Calendar rather than a copy; this also holds for the other Calendar
	 * getters.
	 */
	public Calendar getFirstOccurred() {
	
		return firstOccurred;
	}


	public Calendar getLastOccurred() {
	
		return lastOccurred;
	}


	public Calendar getLastOffloaded() {
	
		return lastOffloaded;
	}


	public int getNumberOfOccurrences() {
	
		return numberOfOccurrences;
	}


	public int getNumberTimesOffloaded() {
	
		return numberTimesOffloaded;
	}


	public String getResourceName() {
	
		return resourceName;
	}


	public int getSeqNo() {
	
		return seqNo;
	}


	public String getSimID() {
	
		return simID;
	}


	public void setCurrentStatus(String currentStatus) {
	
		this.currentStatus = currentStatus;
	}


	public void setCuSenseData(CUElement[] cuSenseData) {
	
		this.cuSenseData = cuSenseData;
	}


	public void setErrorID(String errorID) {
	
		this.errorID = errorID;
	}


	public void setFirstOccurred(Calendar firstOccurred) {
	
		this.firstOccurred = firstOccurred;
	}


	public void setLastOccurred(Calendar lastOccurred) {
	
		this.lastOccurred = lastOccurred;
	}


	public void setLastOffloaded(Calendar lastOffloaded) {
	
		this.lastOffloaded = lastOffloaded;
	}


	public void setNumberOfOccurrences(int numberOfOccurrences) {
	
		this.numberOfOccurrences = numberOfOccurrences;
	}


	public void setNumberTimesOffloaded(int numberTimesOffloaded) {
	
		this.numberTimesOffloaded = numberTimesOffloaded;
	}


	public void setResourceName(String resourceName) {
	
		this.resourceName = resourceName;
	}


	public void setSeqNo(int seqNo) {
	
		this.seqNo = seqNo;
	}


	public void setSimID(String simID) {
	
		this.simID = simID;
	}

}
