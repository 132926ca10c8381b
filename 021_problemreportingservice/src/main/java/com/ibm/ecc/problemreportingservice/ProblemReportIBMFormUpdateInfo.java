package com.ibm.ecc.problemreportingservice;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The problem report form update information for a program part.
 */
public class ProblemReportIBMFormUpdateInfo implements Serializable {
	
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final long serialVersionUID = 1L;
	private static final String newLine = System.getProperty("line.separator");

	private String partNumber;

	private Calendar stagedDate;

	private Calendar appliedDate;

	private Calendar committedDate;

	private Integer stagedLevel;

	private Integer appliedLevel;

	private Integer committedLevel;

	//---------------------------------------------------------------------
	//  Internal helper methods (i.e. not part of the API)
	//---------------------------------------------------------------------
	
	/**
	 * Defines the structure of this object (not part of the API).
	 */
	public ProblemReportIBMFormUpdateInfo(String partNumber,
			Calendar stagedDate, Calendar appliedDate, Calendar committedDate,
			Integer stagedLevel, Integer appliedLevel, Integer committedLevel) {

		// The part number and levels are stored as given; only the Calendar fields are copied
		// defensively.
		this.partNumber = partNumber;
		// Setter will clone non-null staged, applied and committed dates.
		setStagedDate(stagedDate);
		setAppliedDate(appliedDate);
		setCommittedDate(committedDate);
		this.stagedLevel = stagedLevel;
		this.appliedLevel = appliedLevel;
		this.committedLevel = committedLevel;
	}
	
	/**
	 * Defines the structure of this object (not part of the API).
	 * 
	 * @param updateInfo
	 *             PRS ProblemReportIBMFormUpdateInfo object.
	 */
	public ProblemReportIBMFormUpdateInfo(ProblemReportIBMFormUpdateInfo updateInfo) {
		
		// Strings and Integers are immutable, so sharing them with the source object is enough.
		partNumber = updateInfo.partNumber;
		
		// Setter will clone non-null staged, applied and committed dates.
		setStagedDate(updateInfo.stagedDate);
		setAppliedDate(updateInfo.appliedDate);
		setCommittedDate(updateInfo.committedDate);
		
		stagedLevel = updateInfo.stagedLevel;
		appliedLevel = updateInfo.appliedLevel;
		committedLevel = updateInfo.committedLevel;
	}
	
	//---------------------------------------------------------------------
	//  Business API methods
	//---------------------------------------------------------------------

	/**
	 * Sets the part number for which update information is provided.
	 */
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the date on which program was staged, (if any) null if no
	 * data provided.
	 */
	public void setStagedDate(Calendar date) {
    	// Handle when date is null.
		if (date == null) {
			stagedDate = null;
		} else {
			// Cloning keeps this object's dates independent of the caller's Calendar, here and in
			// the other date setters.
			stagedDate = (Calendar)date.clone();
		}
	}

	public Calendar getStagedDate() {
		// Handle when stagedDate is null.
		if (stagedDate == null) {
			return null;
		} else {
			// A clone is returned so the stored date cannot be changed through the getter.
			return (Calendar)stagedDate.clone();
		}
	}

	/**
	 * Sets the date on which program changes were applied, (if any) null
	 * if no data provided.
	 */
	public void setAppliedDate(Calendar date) {
    	// Handle when date is null.
		if (date == null) {
			appliedDate = null;
		} else {
			appliedDate = (Calendar)date.clone();
		}
	}

	public Calendar getAppliedDate() {
		// Handle when appliedDate is null.
		if (appliedDate == null) {
			return null;
		} else {
			return (Calendar)appliedDate.clone();
		}
	}

	/**
	 * Sets the date on which program changes were committed, (if any) null
	 * if no data provided.
	 */
	public void setCommittedDate(Calendar date) {
    	// Handle when date is null.
		if (date == null) {
			committedDate = null;
		} else {
			committedDate = (Calendar)date.clone();
		}
	}

	public Calendar getCommittedDate() {
		// Handle when committedDate is null.
		if (committedDate == null) {
			return null;
		} else {
			return (Calendar)committedDate.clone();
		}
	}

	/**
	 * Sets the fix level of staged program, (if any) null if no data
	 * provided.
	 */
	public void setStagedLevel(Integer stagedLevel) {
		this.stagedLevel = stagedLevel;
	}

	public Integer getStagedLevel() {
		return stagedLevel;
	}

	/**
	 * Sets the fix level of applied program changes, (if any) null if
	 * no data provided.
	 */
	public void setAppliedLevel(Integer appliedLevel) {
		this.appliedLevel = appliedLevel;
	}

	public Integer getAppliedLevel() {
		return appliedLevel;
	}

	/**
	 * Sets the fix level of committed program changes, (if any) null
	 * if no data provided.
	 */
	public void setCommittedLevel(Integer committedLevel) {
		this.committedLevel = committedLevel;
	}

	public Integer getCommittedLevel() {
		return committedLevel;
	}

	/**
	 * Returns the String representation of this object in XML format.
	 * 
	 * @return XML representation of this object.
	 */
	public String toXML() {

		StringBuilder sb = new StringBuilder();

        sb.append("<UpdateInfo>");
		sb.append(newLine);

		XmlHelper.writeXML("partNumber", this.partNumber, sb);

		// Dates are written from the fields directly; null handling is left to the helper.
		XmlHelper.writeCalendarToXML("stagedDate", this.stagedDate, sb);

		XmlHelper.writeCalendarToXML("appliedDate", this.appliedDate, sb);

		XmlHelper.writeCalendarToXML("committedDate", this.committedDate, sb);

		XmlHelper.writeXML("stagedLevel", this.stagedLevel, sb);

		XmlHelper.writeXML("appliedLevel", this.appliedLevel, sb);

		XmlHelper.writeXML("committedLevel", this.committedLevel, sb);

        sb.append("</UpdateInfo>");
		sb.append(newLine);

		return sb.toString();
	}

	/**
	 * Returns the String representation of this object.
	 * 
	 * @return String representation of this object.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

        // Unlike toXML, the text is wrapped in "UpdateInfo[" ... "]" with line breaks.
        sb.append("UpdateInfo[");
		sb.append(newLine);

		XmlHelper.writeString("partNumber", this.partNumber, sb);

		XmlHelper.writeCalendarToString("stagedDate", this.stagedDate, sb);

		XmlHelper.writeCalendarToString("appliedDate", this.appliedDate, sb);

		XmlHelper.writeCalendarToString("committedDate", this.committedDate, sb);

		XmlHelper.writeString("stagedLevel", this.stagedLevel, sb);

		XmlHelper.writeString("appliedLevel", this.appliedLevel, sb);

		XmlHelper.writeString("committedLevel", this.committedLevel, sb);

        sb.append("]");
		sb.append(newLine);

		return sb.toString();
	}
}
