package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

/**
 * An instance of a CUElement represents a <i> simErrorForm </i>.
 */
public class CUElement implements java.io.Serializable {
    // Object Serialization Version
	static private final long serialVersionUID = 1L;

	/**
	 * The <i> simErrorForm </i> rc/rqc index.
	 */  
	private String rcRqcIndex;
	  
	/**
	 * The <i> simErrorForm </i> message modifier.
	 */  
	private String messageModifier; 
	  
	/**
	 * The <i> simErrorForm </i> message data.
	 */  
	private String messageData;
	  
	/**
	 * The <i> simErrorForm </i> SIM identifier.
	 */  
	private String simIdentifier;
	  
	/**
	 * Array of Reference Codes and their priorities. 
	 */  
	private String[][] refCodePriority;
	  
	/**
	 * The number of times the error log has been offloaded. 
	 */
	private int numberTimesOffloaded;
	  
	/**
	 * The <i> simErrorForm </i> SRN.
	 */
	private String srn;
	  
	/**
	 * The <i> simErrorForm </i> unit identifier.
	 */
	private String unitIdentifier;
	  
	/**
	 * Array of Sense Data. 
	 */
	private String[] senseData;
	  
	  
	/**
	 * Platform line separator, so the output text varies by operating system.
	 */
	static private final String newLine = System.getProperty("line.separator");
	  
	private static final String className = CUElement.class.getName();
    
    /**
     * Creates an instance of an empty CUElement object, for population using setter calls.  
     */
    public CUElement () {
	    Trace.entry(className,"CUElement:Const 1");
       Trace.exit(className,"CUElement:Const 1");
    }
	
	/**
	 * Creates a CUElement object with the provided details.
	 * 
	 * @param rcRqcIndex The rc/rqc index.
	 * @param messageModifier The message modifier.
	 * @param messageData The message data.
	 * @param simIdentifier The SIM identifier.
	 * @param refCodePriority The reference codes with their priorities.
	 * @param numberTimesOffloaded The number of times the error log has been offloaded.
	 * @param srn The SRN.
	 * @param unitIdentifier The unit identifier.
	 * @param senseData The sense data.
	 */
	public CUElement(String rcRqcIndex,
				String messageModifier,
				String messageData,
				String simIdentifier,
				String[][] refCodePriority,
				int numberTimesOffloaded,
				String srn,
				String unitIdentifier,
				String[] senseData) {
		Trace.entry(className,"CUElement:Const 2");
		
		this.rcRqcIndex          = rcRqcIndex;
		this.messageModifier     = messageModifier;
		this.messageData         = messageData;
		this.simIdentifier       = simIdentifier;
		this.refCodePriority     = refCodePriority;
		this.numberTimesOffloaded= numberTimesOffloaded;
		this.srn                 = srn;
		this.unitIdentifier      = unitIdentifier;
		this.senseData           = senseData;
		    
		Trace.exit(className,"CUElement:Const 2");
	}
	
	
	/**
	 * Writes the simErrorForm child elements with no enclosing element, in a fixed order: scalar
	 * fields, reference codes, offload count, srn, unit identifier, then sense data.
	 */
	public String toXML() {
		Trace.entry(className,"toXML");
		
		StringBuilder buffer = new StringBuilder();
		XmlHelper.writeXML("simErrorForm:rcRqcIndex",this.rcRqcIndex,buffer);
		XmlHelper.writeXML("simErrorForm:messageModifier",this.messageModifier,buffer);
		XmlHelper.writeXML("simErrorForm:messageData",this.messageData,buffer);
		XmlHelper.writeXML("simErrorForm:simIdentifier",this.simIdentifier,buffer);
		
		// component
		String indent = "<simErrorForm:refCodePriority>";
			// Null rows are skipped. Every other row must hold at least two entries, with the code
			// at index 0 and the priority at index 1. Values are concatenated directly instead of
			// going through XmlHelper, so a null entry appears as the text null. For example,
			// {"A1","2"} gives one refCodePriority element holding code A1 and priority 2.
			if ( refCodePriority != null){
			for(int i =0; i<refCodePriority.length; i++){
				if(refCodePriority[i] !=null){
					buffer.append(indent);
					buffer.append(newLine);
					buffer.append("<simErrorForm:code>"+refCodePriority[i][0]+"</simErrorForm:code>");
					buffer.append(newLine);
					buffer.append("<simErrorForm:priority>"+refCodePriority[i][1]+"</simErrorForm:priority>");
					buffer.append(newLine);
					buffer.append("</simErrorForm:refCodePriority>");
					buffer.append(newLine);
				}
			}
		}
		// The count is always written, and is 0 when it was never set.
		XmlHelper.writeXML("simErrorForm:numberTimesOffloaded",String.valueOf(this.numberTimesOffloaded),buffer);
		XmlHelper.writeXML("simErrorForm:srn",this.srn,buffer);
		XmlHelper.writeXML("simErrorForm:unitIdentifier",this.unitIdentifier,buffer);
		
		// component
		indent = "<simErrorForm:senseData>";
			// Null entries are skipped. Each value sits between its tags on a single line, with no
			// line break after the opening tag, unlike refCodePriority.
			if ( senseData != null){
			for(int i =0; i<senseData.length; i++){
				if(senseData[i] !=null){
					buffer.append(indent);
					buffer.append(senseData[i]);
					buffer.append("</simErrorForm:senseData>");
					buffer.append(newLine);
				}
			}
		}
		
		Trace.exit(className,"toXML");
		return buffer.toString();
	}
	 
	/**
	 * Mirrors toXML field for field with bracketed labels, so both methods must be updated
	 * together.
	 */
	public String toString() {
		Trace.entry(className,"toString");
		
		StringBuilder buffer = new StringBuilder();
		XmlHelper.writeString("simErrorForm:rcRqcIndex",this.rcRqcIndex,buffer);
		XmlHelper.writeString("simErrorForm:messageModifier",this.messageModifier,buffer);
		XmlHelper.writeString("simErrorForm:messageData",this.messageData,buffer);
		XmlHelper.writeString("simErrorForm:simIdentifier",this.simIdentifier,buffer);
		
		// component
		String indent = "simErrorForm:refCodePriority[";
			if ( refCodePriority != null){
			for(int i =0; i<refCodePriority.length; i++){
				if(refCodePriority[i] !=null){
					buffer.append(indent);
					buffer.append(newLine);
					buffer.append("simErrorForm:code["+refCodePriority[i][0]+"]");
					buffer.append(newLine);
					buffer.append("simErrorForm:priority["+refCodePriority[i][1]+"]");
					buffer.append(newLine);
					buffer.append("]");
					buffer.append(newLine);
				}
			}
		}
		XmlHelper.writeString("simErrorForm:numberTimesOffloaded",String.valueOf(this.numberTimesOffloaded),buffer);
		XmlHelper.writeString("simErrorForm:srn",String.valueOf(this.srn),buffer);
		XmlHelper.writeString("simErrorForm:unitIdentifier",this.unitIdentifier,buffer);
		
		// component
		indent = "simErrorForm:senseData[";
			if ( senseData != null){
			for(int i =0; i<senseData.length; i++){
				if(senseData[i] !=null){
					buffer.append(indent);
					buffer.append(senseData[i]);
					buffer.append("]");
					buffer.append(newLine);
				}
			}
		}
		
		Trace.exit(className,"toString");
		return buffer.toString();
	}

	/**
	 * Array getters return the stored array, not a copy.
	 */
	public String[] getSenseData() {
		return senseData;
	}

	public String getMessageData() {
		return messageData;
	}

	public String getMessageModifier() {
		return messageModifier;
	}

	public int getNumberTimesOffloaded() {
		return numberTimesOffloaded;
	}

	public String getRcRqcIndex() {
		return rcRqcIndex;
	}

	public String[][] getRefCodePriority() {
		return refCodePriority;
	}

	public String getSimIdentifier() {
		return simIdentifier;
	}

	public String getSrn() {
		return srn;
	}

	public String getUnitIdentifier() {
		return unitIdentifier;
	}

	public void setSenseData(String[] senseData) {
		this.senseData = senseData;
	}

	public void setMessageData(String messageData) {
		this.messageData = messageData;
	}

	public void setMessageModifier(String messageModifier) {
		this.messageModifier = messageModifier;
	}

	public void setNumberTimesOffloaded(int numberTimesOffloaded) {
		this.numberTimesOffloaded = numberTimesOffloaded;
	}

	public void setRcRqcIndex(String rcRqcIndex) {
		this.rcRqcIndex = rcRqcIndex;
	}

	public void setRefCodePriority(String[][] refCodePriority) {
		this.refCodePriority = refCodePriority;
	}

	public void setSimIdentifier(String simIdentifier) {
		this.simIdentifier = simIdentifier;
	}

	public void setSrn(String srn) {
		this.srn = srn;
	}

	public void setUnitIdentifier(String unitIdentifier) {
		this.unitIdentifier = unitIdentifier;
	}
	  
	  
}
