/*
 * Writes ActionInstructions as XML with output identical to Action_Ser. serialize opens the
 * element with attributes from addAttributes, writes children with addElements and closes it, and
 * the two overrides add nothing. The text and reference-URI serializers extend this class and
 * build on these calls.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class ActionInstructions_Ser extends Action_Ser {

    
    /**
    * Constructor
    */
    public ActionInstructions_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before startElement because the tag is opened with them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }



    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes newAttributes = super.addAttributes(attributes, value, context);
            
        return newAttributes;    	
    }
							
					
    protected void addElements(Object value, SerializationContext context)throws IOException {
        super.addElements(value, context);
		
    }
		
}
