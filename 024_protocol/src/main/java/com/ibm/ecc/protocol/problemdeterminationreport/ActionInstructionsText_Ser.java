/*
 * Writes ActionInstructionsText as XML. serialize builds the attributes, opens the element, writes
 * children and closes it. Content from ActionInstructions_Ser comes first, then the
 * instructionsText child. That child is written either as a bare simple element or through
 * serializeChild with the xsd:string type, depending on the value and on whether the context asks
 * for xsi:type.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class ActionInstructionsText_Ser extends ActionInstructions_Ser {

    
    /**
    * Constructor
    */
    public ActionInstructionsText_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes newAttributes = super.addAttributes(attributes, value, context);

        // Used for its effect on the context's namespace handling of the element name; the
        // returned string is dropped and the attributes pass through unchanged.
        context.qName2String(
				 INSTRUCTIONS_TEXT_QNAME, 
                 true);
            
        return newAttributes;    	
    }
							
					
    protected void addElements(Object value, SerializationContext context)throws IOException {
        super.addElements(value, context);
    	ActionInstructionsText _actionInstructionsText = ((ActionInstructionsText) value);
		QName qname;
		qname = INSTRUCTIONS_TEXT_QNAME;
        java.lang.String instructionsText = _actionInstructionsText.getInstructionsText();
		// Example: text "restart" with shouldSendXSIType false writes a simple instructionsText
		// element holding restart, with no type. If the context wants xsi:type, or the text is
		// null, serializeChild is used with STRING_TYPE_QNAME instead.
		if ((instructionsText!=null) && (!context.shouldSendXSIType())) {
			// toString on a String returns that same string, so the text is written as is.
			context.simpleElement(qname, null, instructionsText.toString());
		} else
		serializeChild(
 				qname, 
 				null, 				
 				instructionsText, 
				STRING_TYPE_QNAME, 
				false, null,                             
				context);		
		
    }
	

	
	
				private static final javax.xml.namespace.QName INSTRUCTIONS_TEXT_QNAME =
                 QNameTable.createQName(
						 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
						"instructionsText"); 
		
				private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
			 				 QNameTable.createQName(
			 					"http://www.w3.org/2001/XMLSchema", 
			 					"string");
}
