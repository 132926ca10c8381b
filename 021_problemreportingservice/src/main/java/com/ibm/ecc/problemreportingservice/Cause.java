package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

/**
 * An instance of a Cause represents a <i> cause </i>
 * of an <i> aixErrorForm </i>.
 */
public class Cause implements java.io.Serializable {
    // Object Serialization Version
	static private final long serialVersionUID = 1L;
    
	  /**
	   * The <i> cause </i> type.
	   */
	  private String causeType = null;
	  
	  /**
	   * Text description used with the <i> cause </i>
	   */
	  private String[] causeDescription = null;
	  
	  /**
	   * Text used to record the <i> cause </i> action.
	   */
	  private String[] causeAction = null;
	  
	  /**
	   * Name passed to every Trace entry and exit call in this class.
	   */
	  private static final String className = Cause.class.getName();
    
    /**
     * Creates an instance of an empty Cause object, for population using setter calls.  
     */
    public Cause () {
	    Trace.entry(className,"Cause:Const 1");
       Trace.exit(className,"Cause:Const 1");
    }
	
	/**
	 * Creates a Cause object with the provided details.
	 * 
	 * @param causeType The cause type.
	 * @param causeDescription The cause descriptions.
	 * @param causeAction The cause actions.
	 */
	public Cause(String causeType,
				String[] causeDescription,
				String[] causeAction) {
		Trace.entry(className,"Cause:Const 2");
		
		this.causeType          = causeType;
		this.causeDescription   = causeDescription;
		this.causeAction        = causeAction;
		    
		Trace.exit(className,"Cause:Const 2");
	}
	
	/**
	 * Writes causeType, then one causeDescription element per description entry, then one
	 * causeAction element per action entry. There is no wrapping element, because AixArray adds
	 * the surrounding cause element. A null array writes nothing for that field.
	 */
	public String toXML() {
		Trace.entry(className,"toXML");
		
		StringBuilder buffer = new StringBuilder();
		XmlHelper.writeXML("aixErrorForm:causeType",this.causeType,buffer);
		if ( causeDescription != null){
			for(int i=0; i<causeDescription.length; i++){
				// additional component array object
				 XmlHelper.writeXML("aixErrorForm:causeDescription",this.causeDescription[i],buffer);
			} 
		}
		
		if (causeAction != null) {
			for(int i=0; i<causeAction.length; i++){
				XmlHelper.writeXML("aixErrorForm:causeAction",this.causeAction[i],buffer);
			}
		}
		
		Trace.exit(className,"toXML");
		return buffer.toString();
	}
	

	public String[] getCauseAction() {
		return causeAction;
	}


	public String[] getCauseDescription() {
		return causeDescription;
	}


	public String getCauseType() {
		return causeType;
	}


	public void setCauseAction(String[] causeAction) {
		this.causeAction = causeAction;
	}


	public void setCauseDescription(String[] causeDescription) {
		this.causeDescription = causeDescription;
	}


	public void setCauseType(String causeType) {
		this.causeType = causeType;
	}
	  
		  
		  
	/**
	 * Same field order as toXML, with text labels in place of tags.
	 */
	public String toString() {
		Trace.entry(className,"toString");
		
		StringBuilder buffer = new StringBuilder();
		XmlHelper.writeString("aixErrorForm:causeType",this.causeType,buffer);
		if ( causeDescription != null){
			for(int i=0; i<causeDescription.length; i++){
				// additional component array object
				 XmlHelper.writeString("aixErrorForm:causeDescription",this.causeDescription[i],buffer);
			} 
		}
		
		if (causeAction != null) {
			for(int i=0; i<causeAction.length; i++){
				XmlHelper.writeString("aixErrorForm:causeAction",this.causeAction[i],buffer);
			}
		}
		
		Trace.exit(className,"toString");
		return buffer.toString();
	}
}
