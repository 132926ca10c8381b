/*
 * Writes ActionInstructionsReferenceURI as XML. serialize computes the attributes, opens the
 * element, lets addElements write children and closes it. Both overrides call
 * ActionInstructions_Ser first, so the inherited content precedes the instructionsReferenceURI
 * child. That child is written with the ReferenceURI type from the common namespace.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class ActionInstructionsReferenceURI_Ser extends ActionInstructions_Ser {

    
    /**
    * Constructor
    */
    public ActionInstructionsReferenceURI_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Attributes come from addAttributes before startElement because the start tag needs them;
     * children follow, and endElement closes the same element.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }



    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes newAttributes = super.addAttributes(attributes, value, context);

        // Used for its effect on the context's namespace handling for the instructionsReferenceURI
        // element name; the returned string is not used and no attribute is added.
        context.qName2String(
				 INSTRUCTIONS_REFERENCE_URI_QNAME, 
                 true);
            
        return newAttributes;    	
    }
							
					
    protected void addElements(Object value, SerializationContext context)throws IOException {
        super.addElements(value, context);
    	// Throws ClassCastException if value is not an ActionInstructionsReferenceURI.
    	ActionInstructionsReferenceURI _actionInstructionsReferenceURI = ((ActionInstructionsReferenceURI) value);
		// A null reference URI is passed to serializeChild unchanged.
		serializeChild(
				INSTRUCTIONS_REFERENCE_URI_QNAME, 
				null, 				
				_actionInstructionsReferenceURI.getInstructionsReferenceURI(), 
				REFERENCE_URI_TYPE_QNAME, 
				false, null, context);					
		
    }
	

	
	private static final javax.xml.namespace.QName REFERENCE_URI_TYPE_QNAME = 
	 	QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
			"ReferenceURI");
						
				private static final javax.xml.namespace.QName INSTRUCTIONS_REFERENCE_URI_QNAME =
                 QNameTable.createQName(
						 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
						"instructionsReferenceURI"); 
		
				
}
