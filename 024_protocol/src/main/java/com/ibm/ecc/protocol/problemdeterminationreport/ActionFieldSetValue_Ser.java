/*
 * Writes an action-field set value as XML, with output identical to ActionField_Ser. serialize
 * opens the element with attributes from addAttributes, emits children via addElements and closes
 * it; both overrides only delegate to the parent.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class ActionFieldSetValue_Ser extends ActionField_Ser {


    /**
    * Constructor
    */
    public ActionFieldSetValue_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


	/**
	 * The order start tag, children, end tag keeps the output well formed, and the attributes must
	 * be complete before startElement because the start tag includes them.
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
