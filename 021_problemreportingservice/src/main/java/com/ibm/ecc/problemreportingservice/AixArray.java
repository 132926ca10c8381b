package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

/**
 * An instance of an AixArray represents an <i> aixErrorForm </i> AIX
 * error.
 */
public class AixArray implements java.io.Serializable {
    // Object Serialization Version
	static private final long serialVersionUID = 1L;
    
	/**
	 * Array of <i> details </i> objects. 
	 */
	private AixDetail[] details;
	  
    /**
     * The <i> aixErrorForm </i> label.
     */
    private String label;

	/**
	 * The <i> aixErrorForm </i> identifier.
	 */
	private String identifier;

	/**
	 * The <i> aixErrorForm </i> timestamp.
	 */
	private java.util.Calendar dateTime;

	/**
	 * The <i> aixErrorForm </i> last occurrence time.
	 */
	private java.util.Calendar lastOccurred;

	/**
	 * The <i> aixErrorForm </i> sequence number.
	 */
	private int sequenceNumber;
	  
	/**
	 * The <i> aixErrorForm </i> machine identifier.
	 */
	private String machineID;
	  
	/**
	 * The <i> aixErrorForm </i> node identifier.
	 */
	private String nodeID;
	  
	/**
	 * The <i> aixErrorForm </i> error class.
	 */
	private String errorClass;
	  
	/**
	 * The <i> aixErrorForm </i> type.
	 */
	private String type="";
	  
	/**
	 * The <i> aixErrorForm </i> resource name.
	 */
	private String resourceName; 
	  
	/**
	 * The <i> aixErrorForm </i> resource class.
	 */
	private String resourceClass;
	  
	/**
	 * The <i> aixErrorForm </i> resource type.
	 */
	private String resourceType="";
	  
	/**
	 * The <i> aixErrorForm </i> nested vital product data.
	 */
	private String[][] VPD;
	  
	/**
	 * The <i> aixErrorForm </i> location.
	 */
	private String location; 
	  
	/**
	 * The <i> aixErrorForm </i> description.
	 */
	private String description;
	  
	/**
	 * Array of <i> cause </i> objects. 
	 */
	private Cause[] cause;
	  
	/**
	 * Platform line separator, so the same object yields different text on different operating
	 * systems. Any byte-for-byte comparison of output must allow for this.
	 */
	static private final String newLine = System.getProperty("line.separator");
	  
	/**
	 * Name passed to every Trace entry and exit call in this class.
	 */
	private static final String className = AixArray.class.getName();
    
    /**
     * Creates an instance of an empty AixArray object, for population using setter calls.  
     */
    public AixArray () {
	    // After this constructor, type and resourceType hold empty strings, sequenceNumber is 0,
	    // and every other field is null until a setter is called.
	    Trace.entry(className,"AixArray:Const 1");
       Trace.exit(className,"AixArray:Const 1");
    }
	
	/**
	 * Creates an AixArray object with the provided details.
	 * 
	 * @param label The label.
	 * @param identifier The identifier.
	 * @param dateTime The timestamp.
	 * @param lastOccurred The last occurrence time.
	 * @param sequenceNumber The sequence number.
	 * @param machineID The machine identifier.
	 * @param nodeID The node identifier.
	 * @param errorClass The error class.
	 * @param type The type.
	 * @param resourceName The resource name.
	 * @param resourceClass The resource class.
	 * @param resourceType The resource type.
	 * @param VPD The vital product data as name/value pairs.
	 * @param location The location.
	 * @param description The description.
	 * @param cause The causes.
	 * @param details The details.
	 */
	public AixArray(String label,
				String identifier,
				java.util.Calendar dateTime,
				java.util.Calendar lastOccurred,
				int sequenceNumber,
				String machineID,
				String nodeID,
				String errorClass,
				String type,
				String resourceName,
				String resourceClass,
				String resourceType,
				String[][] VPD,
				String location,
				String description,
				Cause[] cause,
				AixDetail[] details) {
		// Every argument is stored as given, with no checks. Arrays are kept by reference, so the
		// caller's later changes to them appear in toXML and toString output.
		this.label          =label;
		this.identifier     =identifier;
		this.dateTime       =dateTime;
		this.lastOccurred   =lastOccurred;
		this.sequenceNumber =sequenceNumber;
		this.machineID      =machineID;
		this.nodeID         =nodeID;
		this.errorClass     =errorClass;
		this.type           =type;
		this.resourceName   =resourceName;
		this.resourceClass  =resourceClass;
		this.resourceType   =resourceType;
		this.VPD            =VPD;
		this.location       =location;
		this.description    =description;
		this.cause          =cause;
		this.details        =details;
		    
	}

	/**
	 * Builds the child elements of one aixErrorForm with no enclosing element, so the caller must
	 * supply the surrounding tag. The order is fixed: scalar fields, then VPD pairs, location and
	 * description, then causes, then details. Reordering these calls changes the document
	 * produced.
	 */
	public String toXML() {
		Trace.entry(className,"toXML");
		
		StringBuilder buffer = new StringBuilder();
		XmlHelper.writeXML("aixErrorForm:label",this.label,buffer);
		XmlHelper.writeXML("aixErrorForm:identifier",this.identifier,buffer);
		XmlHelper.writeCalendarToXML("aixErrorForm:dateTime",this.dateTime,buffer);
		XmlHelper.writeCalendarToXML("aixErrorForm:lastOccured",this.lastOccurred,buffer);
		// The int is always written, so an unset sequence number appears as 0.
		XmlHelper.writeXML("aixErrorForm:sequenceNumber",String.valueOf(this.sequenceNumber),buffer);
		XmlHelper.writeXML("aixErrorForm:machineID",this.machineID,buffer);
		XmlHelper.writeXML("aixErrorForm:nodeID",this.nodeID,buffer);
		XmlHelper.writeXML("aixErrorForm:errorClass",this.errorClass,buffer);
		XmlHelper.writeXML("aixErrorForm:type",this.type,buffer);
		XmlHelper.writeXML("aixErrorForm:resourceName",this.resourceName,buffer);
		XmlHelper.writeXML("aixErrorForm:resourceClass",this.resourceClass,buffer);
		XmlHelper.writeXML("aixErrorForm:resourceType",this.resourceType,buffer);
		
		// additional nested array object
		String indent = "<aixErrorForm:VPD>";
		// Each VPD row must be non-null and hold at least two entries: index 0 is the name and
		// index 1 is the value. A shorter row throws ArrayIndexOutOfBoundsException. Each row gets
		// its own VPD element, so {{"a","1"},{"b","2"}} yields two VPD elements with one name and
		// one value each.
		if (VPD != null) {
			for(int i=0; i<VPD.length; i++){
				buffer.append(indent);
				buffer.append(newLine);
				XmlHelper.writeXML("aixErrorForm:name",this.VPD[i][0],buffer);
				XmlHelper.writeXML("aixErrorForm:value",this.VPD[i][1],buffer);
				buffer.append("</aixErrorForm:VPD>");
				buffer.append(newLine);
			}
		}
		XmlHelper.writeXML("aixErrorForm:location",this.location,buffer);
		XmlHelper.writeXML("aixErrorForm:description",this.description,buffer);
		
		// additional nested array objects
		if ( cause != null){
			// Null entries are skipped. Each Cause writes only its own children, and this loop
			// supplies the cause element around them.
			for(int i =0; i<cause.length; i++){
				if(cause[i] !=null){
					indent = "<aixErrorForm:cause>";
					buffer.append(indent);
					buffer.append(newLine);
					buffer.append(cause[i].toXML());
					buffer.append("</aixErrorForm:cause>");
					buffer.append(newLine);
				}
			}
		}
		if (details != null){
			// Same rule as for causes: null entries are skipped, and each detail's output is
			// wrapped in its own details element.
			for(int i =0; i <details.length; i++){
				if(details[i] !=null) {
					indent = "<aixErrorForm:details>";
					buffer.append(indent);
					buffer.append(newLine);
					buffer.append(details[i].toXML());
					buffer.append("</aixErrorForm:details>");
					buffer.append(newLine);
				}
			}
		}
		
		Trace.exit(className,"toXML");
		return buffer.toString();
	}
	
	
	/**
	 * Array getters return the stored array itself, so changes through it alter this object.
	 */
	public Cause[] getCause() {
		return cause;
	}


	public java.util.Calendar getDateTime() {
		return dateTime;
	}


	public String getDescription() {
		return description;
	}


	public String getErrorClass() {
		return errorClass;
	}


	public String getIdentifier() {
		return identifier;
	}


	public String getLabel() {
		return label;
	}


	public java.util.Calendar getLastOccurred() {
		return lastOccurred;
	}


	public String getLocation() {
		return location;
	}


	public String getMachineID() {
		return machineID;
	}


	public String getNodeID() {
		return nodeID;
	}


	public String getResourceClass() {
		return resourceClass;
	}


	public String getResourceName() {
		return resourceName;
	}


	public String getResourceType() {
		return resourceType;
	}


	public int getSequenceNumber() {
		return sequenceNumber;
	}


	public String getType() {
		return type;
	}


	public String[][] getVPD() {
		return VPD;
	}


	public void setCause(Cause[] cause) {
		this.cause = cause;
	}


	public void setDateTime(java.util.Calendar dateTime) {
		this.dateTime = dateTime;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public void setErrorClass(String errorClass) {
		this.errorClass = errorClass;
	}


	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}


	public void setLabel(String label) {
		this.label = label;
	}


	public void setLastOccurred(java.util.Calendar lastOccurred) {
		this.lastOccurred = lastOccurred;
	}


	public void setLocation(String location) {
		this.location = location;
	}


	public void setMachineID(String machineID) {
		this.machineID = machineID;
	}


	public void setNodeID(String nodeID) {
		this.nodeID = nodeID;
	}


	public void setResourceClass(String resourceClass) {
		this.resourceClass = resourceClass;
	}


	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}


	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}


	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}


	public void setType(String type) {
		this.type = type;
	}


	public void setVPD(String[][] vpd) {
		VPD = vpd;
	}
	
	  
		  
	/**
	 * Mirrors toXML with bracketed labels instead of tags, in the same field order. When a field
	 * is added, both methods must change together.
	 */
	public String toString() {
		Trace.entry(className,"toString");
		
		StringBuilder buffer = new StringBuilder();
		XmlHelper.writeString("aixErrorForm:label",this.label,buffer);
		XmlHelper.writeString("aixErrorForm:identifier",this.identifier,buffer);
		XmlHelper.writeCalendarToString("aixErrorForm:dateTime",this.dateTime,buffer);
		XmlHelper.writeCalendarToString("aixErrorForm:lastOccured",this.lastOccurred,buffer);
		XmlHelper.writeString("aixErrorForm:sequenceNumber",String.valueOf(this.sequenceNumber),buffer);
		XmlHelper.writeString("aixErrorForm:machineID",this.machineID,buffer);
		XmlHelper.writeString("aixErrorForm:nodeID",this.nodeID,buffer);
		XmlHelper.writeString("aixErrorForm:errorClass",this.errorClass,buffer);
		XmlHelper.writeString("aixErrorForm:type",this.type,buffer);
		XmlHelper.writeString("aixErrorForm:resourceName",this.resourceName,buffer);
		XmlHelper.writeString("aixErrorForm:resourceClass",this.resourceClass,buffer);
		XmlHelper.writeString("aixErrorForm:resourceType",this.resourceType,buffer);
		
		// additional nested array object
		String indent = "aixErrorForm:VPD[";
		// Same row precondition as in toXML: each row non-null, with a name at index 0 and a value
		// at index 1.
		if (VPD != null) {
			for(int i=0; i<VPD.length; i++){
				buffer.append(indent);
				buffer.append(newLine);
				XmlHelper.writeString("aixErrorForm:name",this.VPD[i][0],buffer);
				XmlHelper.writeString("aixErrorForm:value",this.VPD[i][1],buffer);
				buffer.append("]");
				buffer.append(newLine);
			}
		}
		XmlHelper.writeString("aixErrorForm:location",this.location,buffer);
		XmlHelper.writeString("aixErrorForm:description",this.description,buffer);
		
		// additional nested array objects
		if ( cause != null){
			for(int i =0; i<cause.length; i++){
				if(cause[i] !=null){
					indent = "aixErrorForm:cause[";
					buffer.append(indent);
					buffer.append(newLine);
					// Appends the Cause's own toString text inside the brackets.
					buffer.append(cause[i]);
					buffer.append("]");
					buffer.append(newLine);
				}
			}
		}
		if (details != null){
			for(int i =0; i <details.length; i++){
				if(details[i] !=null) {
					indent = "aixErrorForm:details[";
					buffer.append(indent);
					buffer.append(newLine);
					buffer.append(details[i]);
					buffer.append("]");
					buffer.append(newLine);
				}
			}
		}
		
		Trace.exit(className,"toString");
		return buffer.toString();
	}


	public AixDetail[] getDetails() {
		return details;
	}


	public void setDetails(AixDetail[] details) {
		this.details = details;
	}
}
