package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.FlightRecorder;
import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The problem report form information for Field-replaceable Unit.
 */
public class ProblemReportIBMFormFRU implements Serializable {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final long serialVersionUID = 1L;
	private static final String className = ProblemReportIBMFormFRU.class.getName();
	private static final String newLine = System.getProperty("line.separator");

    /**
     * The type of the remaining data for this FRU.
     */
    private char FRUType = ' ';

    /**
     * Field-replaceable Unit identifier.
     */
    private String FRUIdentifier;

    /**
     * The probability that this Field-replaceable Unit is the cause of the
     * problem.
     */
    private Integer probability;

    /**
     * Optional description for this Field-replaceable Unit.
     */
    private String additionalData;

    /**
     * Serial Number of FRU
     */
    private String serialNumber;

    /**
     * Priority of FRU
     */
    private String priority;

    /**
     * Location at which part is installed
     */
    private String location;

    /**
     * Previous Local Problem ID of replacement FRU
     */
    private String previousLocalProblemID;

    /**
     * Previous External Problem ID of replacement FRU
     */
    private String previousExternalProblemID;

    /**
     * Previous replacement Date/Time of replacement FRU
     */
    private Calendar previousReplaceDate;

    /**
     * Fault indicator
     */
    private String faultIndicatorActivated;

	//---------------------------------------------------------------------
	//  Internal helper methods (i.e. not part of the API)
	//---------------------------------------------------------------------

    /**
     * Defines the structure of this object (not part of the API).
     * 
     * @param FRUType 
     * 			The type of the remaining data for this FRU.
     * @param FRUIdentifier 
     * 			Field-replaceable Unit identifier.
     * @param probability 
     * 			The probability that this Field-replaceable Unit is the
     * 			cause of the problem.
     * @param additionalData 
     * 			Optional description for this Field-replaceable Unit.
     * @throws ECCException 
     * 			If FRUIdentifier is null.
     */
    public ProblemReportIBMFormFRU(char FRUType, String FRUIdentifier,
        Integer probability, String additionalData)
        throws ECCException {
    	
    	// The copy constructor and every traced setter record an entry in the flight recorder
    	// buffer before doing any work, so the buffer shows which step ran last if a later call
    	// fails.
    	FlightRecorderRecord.updateBuffer("5125", 
				"PRS05");
    	// Fields are assigned through the setters so the null check on the identifier applies here
    	// too; a null identifier throws after the type has been set, and no object is returned.
    	setFRUType(FRUType);
        setFRUIdentifier(FRUIdentifier);
        setProbability(probability);
        setAdditionalData(additionalData);
    }

    /**
     * Defines the structure of this object (not part of the API).
     * 
     * @param fru
     *             PRS ProblemReportIBMFormFRU object.
     */
    public ProblemReportIBMFormFRU(ProblemReportIBMFormFRU fru) {
    	
    	FlightRecorderRecord.updateBuffer("5126", 
				"PRS05");
    	// Fields are copied directly, skipping the setters and their flight recorder entries, so
    	// copying never throws even though the identifier setter can.
    	FRUType = fru.FRUType; 
    	FRUIdentifier = fru.FRUIdentifier; 
    	probability = fru.probability; 
    	additionalData = fru.additionalData; 
    	serialNumber = fru.serialNumber; 
    	priority = fru.priority; 
    	location = fru.location; 
    	previousLocalProblemID = fru.previousLocalProblemID; 
    	previousExternalProblemID = fru.previousExternalProblemID; 
    	// Goes through the setter so the copy gets its own Calendar; the other fields are
    	// immutable or primitive and can share references.
    	setPreviousReplaceDate(fru.previousReplaceDate);
    	faultIndicatorActivated = fru.faultIndicatorActivated; 
    }

	//---------------------------------------------------------------------
	//  Business API methods
	//---------------------------------------------------------------------

    /**
     * Sets the type of the remaining data for this FRU.
     * 
     * @param FRUType
     *            The type of a Field-replaceable Unit.
     */
    public void setFRUType(char FRUType) {
    	
    	FlightRecorderRecord.updateBuffer("5127", 
			"PRS05");
        this.FRUType = FRUType;
    }

    /**
     * Sets the Field-replaceable Unit identifier.
     * 
     * @param FRUIdentifier
     *            Field-replaceable Unit identifier.
     * @throws ECCException 
     * 			If FRUIdentifier is null.
     */
    public void setFRUIdentifier(String FRUIdentifier) 
    	throws ECCException {
    	
    	FlightRecorderRecord.updateBuffer("5128", 
			"PRS05");
    	// The identifier is the only field that rejects null; all other fields accept null and are
    	// written out as whatever the helper emits for null.
    	if (FRUIdentifier == null) {
        	ECCException e = new ECCException(ECCMessage.PrsParameterError);
        	FlightRecorderRecord.updateBuffer("5131", 
				"PRS05");
        	// The failure is traced and the flight recorder is written out before throwing, so the
        	// record survives even if the caller swallows the exception.
        	Trace.severe(className, "setFRUIdentifier", e);
        	FlightRecorder.log();
        	throw e;
        } else {
        	// The previous identifier is kept when the check fails, so a failed call leaves the
        	// object unchanged.
        	this.FRUIdentifier = FRUIdentifier;
        }
    }

    /**
     * Sets the probability that this Field-replaceable Unit is the cause of the
     * problem.
     * 
     * @param probability
     *            The probability that this Field-replaceable Unit is the cause
     *            of the problem.
     */
    public void setProbability(Integer probability) {
    	
    	FlightRecorderRecord.updateBuffer("5129", 
			"PRS05");
        this.probability = probability;
    }

    /**
     * Sets the optional description for this Field-replaceable Unit.
     * 
     * @param additionalData
     *            The optional description for this Field-replaceable Unit.
     */
    public void setAdditionalData(String additionalData) {
    	
    	FlightRecorderRecord.updateBuffer("5130", 
			"PRS05");
        this.additionalData = additionalData;
    }

    /**
     * Serial Number of FRU
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Priority of FRU
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * Location at which part is installed
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Previous Local Problem ID of replacement FRU
     */
    public void setPreviousLocalProblemID(String previousLocalProblemID) {
        this.previousLocalProblemID = previousLocalProblemID;
    }

    /**
     * Previous External Problem ID of replacement FRU
     */
    public void setPreviousExternalProblemID(String previousExternalProblemID) {
        this.previousExternalProblemID = previousExternalProblemID;
    }

    /**
     * Previous replacement Date/Time of replacement FRU
     */
    public void setPreviousReplaceDate(Calendar previousReplaceDate) {
    	// Handle when previousReplaceDate is null.
    	if (previousReplaceDate == null) {
    		this.previousReplaceDate = previousReplaceDate;
    	} else {
    		// Stores a clone so that later changes to the caller's Calendar do not alter this
    		// report.
    		this.previousReplaceDate = (Calendar)previousReplaceDate.clone();
    	}
    }

    /**
     * Fault indicator
     */
    public void setFaultIndicatorActivated(String faultIndicatorActivated) {
        this.faultIndicatorActivated = faultIndicatorActivated;
    }

    /**
     * The type of a Field-replaceable Unit.
     * 
     * @return The type of the remaining data for this FRU.
     */
    public char getFRUType() {
        return this.FRUType;
    }

    /**
     * Get the Field-replaceable Unit identifier.
     * 
     * @return The Field-replaceable Unit identifier.
     */
    public String getFRUIdentifier() {
        return this.FRUIdentifier;
    }

    /**
     * Probability that the Field-replaceable Unit described is the problem
     * cause.
     * 
     * @return The probability that this Field-replaceable Unit is the cause of
     *         the problem.
     */
    public Integer getProbability() {
        return this.probability;
    }

    /**
     * Optional Description for the Field-replaceable Unit.
     * 
     * @return The optional description for this Field-replaceable Unit.
     */
    public String getAdditionalData() {
        return this.additionalData;
    }

    /**
     * Serial Number of FRU
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Priority of FRU
     */
    public String getPriority() {
        return this.priority;
    }

    /**
     * Location at which part is installed
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Previous Local Problem ID of replacement FRU
     */
    public String getPreviousLocalProblemID() {
        return this.previousLocalProblemID;
    }

    /**
     * Previous External Problem ID of replacement FRU
     */
    public String getPreviousExternalProblemID() {
        return this.previousExternalProblemID;
    }

    /**
     * Previous replacement Date/Time of replacement FRU
     */
    public Calendar getPreviousReplaceDate() {
    	// Handle when previousReplaceDate is null.
    	if (previousReplaceDate == null) {
    		return previousReplaceDate;
    	} else {
    		// Returns a clone so callers cannot change the stored date through the returned
    		// object.
    		return (Calendar)previousReplaceDate.clone();
    	}
    }

    /**
     * Fault indicator
     */
    public String getFaultIndicatorActivated() {
        return this.faultIndicatorActivated;
    }

    /**
     * Returns the XML representation of this object.
     * 
     * @return XML representation of this object.
     */
    public String toXML() {

        StringBuilder sb = new StringBuilder();

        sb.append("<FRU>");
		sb.append(newLine);

        // The char is boxed because the helper takes objects; a type never set is written as a
        // single space, the field default.
        XmlHelper.writeXML("FRUType", new Character(this.FRUType), sb);
        XmlHelper.writeXML("FRUIdentifier", this.FRUIdentifier, sb);
        XmlHelper.writeXML("Probability", this.probability, sb);
        XmlHelper.writeXML("AdditionalData", this.additionalData, sb);
        XmlHelper.writeXML("serialNumber",this.serialNumber,sb);
        XmlHelper.writeXML("priority",this.priority,sb);
        XmlHelper.writeXML("location",this.location,sb);
        XmlHelper.writeXML("previousLocalProblemID",this.previousLocalProblemID,sb);
        XmlHelper.writeXML("previousExternalProblemID",this.previousExternalProblemID,sb);
        // Writes the stored Calendar directly rather than through the getter, avoiding an extra
        // clone just for output.
        XmlHelper.writeCalendarToXML("previousReplaceDate",this.previousReplaceDate,sb);
        XmlHelper.writeXML("faultIndicatorActivated",this.faultIndicatorActivated,sb);

        sb.append("</FRU>");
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

        // Same fields in the same order as toXML, but with no enclosing element or line breaks of
        // its own.
        XmlHelper.writeString("FRUType", new Character(this.FRUType), sb);
        XmlHelper.writeString("FRUIdentifier", this.FRUIdentifier, sb);
        XmlHelper.writeString("Probability", this.probability, sb);
        XmlHelper.writeString("AdditionalData", this.additionalData, sb);
        XmlHelper.writeString("serialNumber",this.serialNumber,sb);
        XmlHelper.writeString("priority",this.priority,sb);
        XmlHelper.writeString("location",this.location,sb);
        XmlHelper.writeString("previousLocalProblemID",this.previousLocalProblemID,sb);
        XmlHelper.writeString("previousExternalProblemID",this.previousExternalProblemID,sb);
        XmlHelper.writeCalendarToString("previousReplaceDate",this.previousReplaceDate,sb);
        XmlHelper.writeString("faultIndicatorActivated",this.faultIndicatorActivated,sb);

        return sb.toString();
    }
}
