/*
 * Reads ActionInstructionsReferenceURI from XML. createValue supplies the empty object, and
 * tryElementSetFromObject stores a decoded instructionsReferenceURI child. Every other element,
 * attribute or list is handed to ActionInstructions_Deser.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ecc.protocol.ReferenceURI;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ActionInstructionsReferenceURI_Deser extends ActionInstructions_Deser {

    
    /**
    * Constructor
    */
    public ActionInstructionsReferenceURI_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);               
    }

    public void createValue(){
		value =  new ActionInstructionsReferenceURI();
    }

    protected boolean tryElementSetFromString( QName qname, String value) {
    	return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString( QName qname, String value) {
    	return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject( QName qname, Object object ) {
	    // The == test matches only when the parser passes the same QName instance held in
	    // INSTRUCTIONS_REFERENCE_URI_QNAME; any other name falls through to the parent. On a
	    // match, the object must be a ReferenceURI or the cast throws.
	    if (qname == INSTRUCTIONS_REFERENCE_URI_QNAME ){
		    ((ActionInstructionsReferenceURI) value).setInstructionsReferenceURI((ReferenceURI)object);
		    return true;
	     }else{
		    return super.tryElementSetFromObject(qname, object);
        }
    }

    protected boolean tryElementSetFromList( QName qname, List objects) {
        return super.tryElementSetFromList(qname, objects);
    }

    
	private static final QName INSTRUCTIONS_REFERENCE_URI_QNAME =
		 QNameTable.createQName(
		 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
   		"instructionsReferenceURI");
	
}
