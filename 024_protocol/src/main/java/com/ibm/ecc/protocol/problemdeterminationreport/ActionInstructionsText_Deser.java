/*
 * Reads ActionInstructionsText from XML. createValue supplies the empty object, and
 * tryElementSetFromString copies the text of an instructionsText element into it. Every other
 * element, attribute or list goes to ActionInstructions_Deser.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ActionInstructionsText_Deser extends ActionInstructions_Deser {

    
    /**
    * Constructor
    */
    public ActionInstructionsText_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue(){
		value =  new ActionInstructionsText();
    }

    protected boolean tryElementSetFromString( QName qname, String value) {
	    // The parameter named value shadows the field, so the target object is reached through
	    // this.value. The == test matches only the same QName instance as INSTRUCTIONS_TEXT_QNAME;
	    // any other name goes to the parent.
	    if (qname == INSTRUCTIONS_TEXT_QNAME ) {
		    ((ActionInstructionsText) this.value).setInstructionsText(value);
		    return true;
        }else{
		    return super.tryElementSetFromString(qname, value);
        }
    }

    protected boolean tryAttributeSetFromString( QName qname, String value) {
    	return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject( QName qname, Object object ) {
   		return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList( QName qname, List objects) {
        return super.tryElementSetFromList(qname, objects);
    }
    
	private static final QName INSTRUCTIONS_TEXT_QNAME =
		 QNameTable.createQName(
		 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
		 "instructionsText");
}
