package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

import java.io.Serializable;

/**
 * This class defines the Tape Problem Report Form.
 */
public class IBMReportFormTape implements ProblemReportFormIfc, Serializable {

	/**
	 * The class is Serializable, so every field, including the SIM and AIX arrays, is written out
	 * with it.
	 */
	private static final long serialVersionUID = 1L;
	
	// XML metadata
 private static final String newLine = System.getProperty("line.separator");
 /**
  * Passed to every Trace entry and exit call so the trace records name this form.
  */
 private static final String className = IBMReportFormTape.class.getName();

//------------------------------------------------------------------------------
//Fields
//------------------------------------------------------------------------------

 /**
  * Record Type: The type of record that has been contributed from the tape drive.
  */
 private Integer recordType;
 
 /**
  * Expander Port ID: The port identified within the expanded tape drive
  */
 private String expanderPortID;
 
 /**
  * LIC Level Local Complex: The LIC level associated with the copy records of the SEA data.
  */
 private String licLevelLocalComplex;
 
 /**
  * Level CPSS Information: The LIC level of the host attaching to the tape drive.
  */
 private String levelCPSSInformation;
 
 /**
  * Reporting Cluster Number: The cluster number on the tape drive that generated the SEA report.
  */
 private String reportingClusterNumber;
 
 /**
  * Remaining Presentations: Total records remaining in a dump or collection operation in order to write the entire record for analysis.
  */
 private String remainingPresentations;
 
 /**
  * Associated Data Call Home ID: Associated TCT ID for the card, which will allow correlation to know which call home it was sent on.
  */
 private String associatedDataCallHomeID;
 
 /**
  * IP Address of Machine Calling Home: IP Address of the machine calling home for the tape drive.
  */
 private String ipAddressOfMachineCallingHome;
 
 /**
  * SIM: The list of one or more SIM (Service Information Message) Error Record structures associated to the tape drive.
  */
 private SimArray[] SIM;
	
	
 /**
  * AIX: The list of one or more AIX Error Record structures associated to the tape drive.
  */
 private AixArray[] AIX;
	
	
//------------------------------------------------------------------------------
//Constructors
//------------------------------------------------------------------------------


 /**
  * No-arg constructor
  */
 public IBMReportFormTape(){
  Trace.entry(className, "IBMReportFormTape:Const 1");
  
  Trace.exit(className, "IBMReportFormTape:Const 1");
 }

 
 /**
  * enumerated constructor
  * @param expanderPortID
  * @param licLevelLocalComplex
  * @param levelCPSSInformation
  * @param reportingClusterNumber
  * @param remainingPresentations
  * @param associatedDataCallHomeID
  * @param ipAddressOfMachineCallingHome
  * @param SIM
  * @param AIX
  */
 public IBMReportFormTape(String expanderPortID, 
   String licLevelLocalComplex, String levelCPSSInformation,
   String reportingClusterNumber, String remainingPresentations,
   String associatedDataCallHomeID, String ipAddressOfMachineCallingHome,
   SimArray[] SIM, AixArray[] AIX){
  
  // This constructor does not take recordType. It stays null until setRecordType is called, and
  // toXML then leaves its element out.
  Trace.entry(className, "IBMReportFormTape:Const 2");
  
  this.expanderPortID=expanderPortID;
  this.licLevelLocalComplex=licLevelLocalComplex;
  this.levelCPSSInformation=levelCPSSInformation;
  this.reportingClusterNumber=reportingClusterNumber;
  this.remainingPresentations=remainingPresentations;
  this.associatedDataCallHomeID=associatedDataCallHomeID;
  this.ipAddressOfMachineCallingHome=ipAddressOfMachineCallingHome;
  // The SIM and AIX arrays are stored by reference, so later changes to the caller's array
  // elements appear in the serialized form.
  this.SIM=SIM;
  this.AIX=AIX;
  
  Trace.exit(className, "IBMReportFormTape:Const 2");
 }
 
 

//------------------------------------------------------------------------------
//Methods
//------------------------------------------------------------------------------
 
 /**
  * Method to get the serialized report
  */
 public String getSerialization() {
  
  // Same text as toXML: a full document with the XML declaration and root element.
  return this.toXML();
 }
 
 
 /**
  * no-arg to xml
  */
 public String toXML(){
  
  Trace.entry(className, "toXML");
  // One index is shared by the SIM loop and then the AIX loop.
  int index=0;
  StringBuilder xml=new StringBuilder();
 
  // The declaration says UTF-8, but the result is a Java String, so whoever writes it out must
  // encode it as UTF-8 for the declaration to hold.
  xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(newLine);

  // The aixErrorForm and simErrorForm prefixes are declared on the root, so any element nested
  // under SIM or AIX is in their scope.
  xml.append("<hydraForm:ProblemReportIBMFormDocument xmlns:aixErrorForm=\"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/IBMForm/AIXError\"");
  xml.append(" xmlns:hydraForm=\"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/IBMForm/Tape\"");
  xml.append(" xmlns:simErrorForm=\"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/IBMForm/SIMError\"");
  xml.append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
  // schemaLocation is a list of namespace and file pairs separated by spaces. Each later append
  // begins with a space to keep the six tokens apart.
  xml.append(" xsi:schemaLocation=\"");
  xml.append("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/IBMForm/Tape IBMReportFormTape.xsd");
  xml.append(" http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/IBMForm/AIXError IBMReportFormAIXError.xsd");
  xml.append(" http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/IBMForm/SIMError IBMReportFormSIMError.xsd\">").append(newLine);
 
  // recordType is the only field checked for null here, because calling toString on a null Integer
  // throws. The String fields are passed on as they are.
  if(this.recordType!=null)
	XmlHelper.writeXML("hydraForm:recordType", recordType.toString(), xml);
 
  // Elements follow the field order. toString uses the same names and order, so keep the two in
  // step.
  XmlHelper.writeXML("hydraForm:expanderPortID", this.expanderPortID, xml);
  XmlHelper.writeXML("hydraForm:licLevelLocalComplex", this.licLevelLocalComplex, xml);
  XmlHelper.writeXML("hydraForm:levelCPSSInformation", this.levelCPSSInformation, xml);
  XmlHelper.writeXML("hydraForm:reportingClusterNumber", this.reportingClusterNumber, xml);
  XmlHelper.writeXML("hydraForm:remainingPresentations", this.remainingPresentations, xml);
  XmlHelper.writeXML("hydraForm:associatedDataCallHomeID", this.associatedDataCallHomeID, xml);
  XmlHelper.writeXML("hydraForm:ipAddressOfMachineCallingHome", this.ipAddressOfMachineCallingHome, xml); 
  
  // A null SIM array writes no SIM elements, and null entries are skipped. For example, three
  // entries with one null give two SIM elements.
  if(SIM!=null){
	  for(index=0; index<this.SIM.length; index++){
		  if(this.SIM[index]!=null){
			  // write out open array tag
			  xml.append("<hydraForm:SIM>").append(newLine);
		  
			  // build xml for enumerated label/value
			  xml.append(this.SIM[index].toXML());
		  
			  // closing array tag
			  xml.append("</hydraForm:SIM>").append(newLine);
		  } 
	  } 
  }
  
  // Every SIM element is written before any AIX element, whatever order the setters were called
  // in.
  if(AIX!=null){
	  for(index=0; index<this.AIX.length; index++){
		  if(this.AIX[index]!=null){
			  // write out open array tag
			  xml.append("<hydraForm:AIX>").append(newLine);
		  
			  // build xml for enumerated label/value
			  xml.append(this.AIX[index].toXML());
		  
			  // closing array tag
			  xml.append("</hydraForm:AIX>").append(newLine);
		  } 
	  } 
  }
  
  // No line separator follows the closing root tag.
  xml.append("</hydraForm:ProblemReportIBMFormDocument>");
  
  Trace.exit(className, "toXML");
  return xml.toString();
 }


 /**
  * @return the aIX
  */
 public AixArray[] getAIX() {
  return this.AIX;
 }


 /**
  * @return the associatedDataCallHomeID
  */
 public String getAssociatedDataCallHomeID() {
  return this.associatedDataCallHomeID;
 }


 /**
  * @return the recordType
  */
 public Integer getRecordType() {
  return this.recordType;
 }


 /**
  * @return the expanderPortID
  */
 public String getExpanderPortID() {
  return this.expanderPortID;
 }


 /**
  * @return the ipAddressOfMachineCallingHome
  */
 public String getIpAddressOfMachineCallingHome() {
  return this.ipAddressOfMachineCallingHome;
 }


 /**
  * @return the levelCPSSInformation
  */
 public String getLevelCPSSInformation() {
  return this.levelCPSSInformation;
 }


 /**
  * @return the licLevelLocalComplex
  */
 public String getLicLevelLocalComplex() {
  return this.licLevelLocalComplex;
 }


 /**
  * @return the remainingPresentations
  */
 public String getRemainingPresentations() {
  return this.remainingPresentations;
 }


 /**
  * @return the reportingClusterNumber
  */
 public String getReportingClusterNumber() {
  return this.reportingClusterNumber;
 }


 /**
  * @return the sIM
  */
 public SimArray[] getSIM() {
  return this.SIM;
 }


 /**
  * @param aIX the aIX to set
  */
 public void setAIX(AixArray[] aIX) {
  // Stores the caller's array by reference, like the constructor.
  AIX = aIX;
 }


 /**
  * @param associatedDataCallHomeID the associatedDataCallHomeID to set
  */
 public void setAssociatedDataCallHomeID(String associatedDataCallHomeID) {
  this.associatedDataCallHomeID = associatedDataCallHomeID;
 }


 /**
  * @param recordType the recordType to set
  */
 public void setRecordType(Integer recordType) {
  this.recordType = recordType;
 }


 /**
  * @param expanderPortID the expanderPortID to set
  */
 public void setExpanderPortID(String expanderPortID) {
  this.expanderPortID = expanderPortID;
 }


 /**
  * @param ipAddressOfMachineCallingHome the ipAddressOfMachineCallingHome to set
  */
 public void setIpAddressOfMachineCallingHome(
   String ipAddressOfMachineCallingHome) {
  this.ipAddressOfMachineCallingHome = ipAddressOfMachineCallingHome;
 }


 /**
  * @param levelCPSSInformation the levelCPSSInformation to set
  */
 public void setLevelCPSSInformation(String levelCPSSInformation) {
  this.levelCPSSInformation = levelCPSSInformation;
 }


 /**
  * @param licLevelLocalComplex the licLevelLocalComplex to set
  */
 public void setLicLevelLocalComplex(String licLevelLocalComplex) {
  this.licLevelLocalComplex = licLevelLocalComplex;
 }


 /**
  * @param remainingPresentations the remainingPresentations to set
  */
 public void setRemainingPresentations(String remainingPresentations) {
  this.remainingPresentations = remainingPresentations;
 }


 /**
  * @param reportingClusterNumber the reportingClusterNumber to set
  */
 public void setReportingClusterNumber(String reportingClusterNumber) {
  this.reportingClusterNumber = reportingClusterNumber;
 }


 /**
  * @param sIM the sIM to set
  */
 public void setSIM(SimArray[] sIM) {
  // Stores the caller's array by reference, like the constructor.
  SIM = sIM;
 }






/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		 // Same labels and order as toXML, but with no declaration and no root. Each array entry
		 // is wrapped as "hydraForm:SIM[ ... ]".
		 Trace.entry(className, "toString");
		  StringBuilder outString=new StringBuilder();
		  int index=0;
		  
		  if(this.recordType!=null)
			  XmlHelper.writeString("hydraForm:recordType", recordType.toString(), outString);
		  XmlHelper.writeString("hydraForm:expanderPortID", this.expanderPortID, outString);
		  XmlHelper.writeString("hydraForm:licLevelLocalComplex", this.licLevelLocalComplex, outString);
		  XmlHelper.writeString("hydraForm:levelCPSSInformation", this.levelCPSSInformation, outString);
		  XmlHelper.writeString("hydraForm:reportingClusterNumber", this.reportingClusterNumber, outString);
		  XmlHelper.writeString("hydraForm:remainingPresentations", this.remainingPresentations, outString);
		  XmlHelper.writeString("hydraForm:associatedDataCallHomeID", this.associatedDataCallHomeID, outString);
		  XmlHelper.writeString("hydraForm:ipAddressOfMachineCallingHome", this.ipAddressOfMachineCallingHome, outString); 
		  
		  if(SIM!=null){
			  for(index=0; index<this.SIM.length; index++){
				  if(this.SIM[index]!=null){
					  outString.append("hydraForm:SIM[");
					  outString.append(newLine);
					  // append(Object) uses the entry's own toString. Null entries were already
					  // skipped above.
					  outString.append(this.SIM[index]);
					  outString.append("]");
					  outString.append(newLine);
				  }
			  }
		  }
		  
		  if(AIX!=null){
			  for(index=0; index<this.AIX.length; index++){
				  if(this.AIX[index]!=null){
					  outString.append("hydraForm:AIX[");
					  outString.append(newLine);
					  outString.append(this.AIX[index]);
					  outString.append("]");
					  outString.append(newLine);
				  }
			  }
		  }
		  
		  Trace.exit(className, "toString");
		  return outString.toString();
		 
	}
	

}  // End of Class
