/*
 * Writes a ServiceLevelMetaDataNameDateTimePairComparison as XML using the attribute and element
 * logic of NameDateTimePairComparison_Ser. serialize opens the element with the attributes
 * returned by addAttributes, writes the children through addElements, then closes the element.
 * Both hooks only call the superclass, so this subtype adds no content of its own to the output.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaDataNameDateTimePairComparison_Ser extends
		NameDateTimePairComparison_Ser {

	/**
     * Constructor
     */
    public ServiceLevelMetaDataNameDateTimePairComparison_Ser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
 
    /**
     * Serialize an element named qName, based on the
     * xml type and content of value.
     */
    public void serialize(
            QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes must be final before startElement is called, which is why addAttributes runs
        // inside the argument. Child elements can only go between the start and end calls.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
 
        // The superclass's attribute set is returned unchanged.
        return super.addAttributes(attrs, value, context);

    }

    protected void addElements(Object value, SerializationContext context) throws IOException {

        // Children come only from the superclass; this type writes none of its own.
        super.addElements(value, context);

    }

   
}
