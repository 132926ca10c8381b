/*
 * Writes an action-field reset value as an XML element, with output identical to ActionField_Ser.
 * serialize opens the element with the attributes from addAttributes, writes child elements
 * through addElements, then closes it. Both overrides hand straight to the parent.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class ActionFieldResetValue_Ser extends ActionField_Ser {

    
    /**
    * Constructor
    */
    public ActionFieldResetValue_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

	/**
	 * Attributes are built before startElement because the start tag carries them, and children
	 * can only be written once that tag is open.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException{
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
	}
    
 

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context)throws IOException {
        super.addElements(value, context);
    }
    
}
