/*
 * Writes a ServiceLevelMetaDataRestrictionNameValuePairComparison as XML using
 * RestrictionNameValuePairComparison_Ser's logic. serialize computes the attributes, opens the
 * element, writes the children, and closes it. The two hooks only delegate, so the output is
 * whatever the superclass writes for these fields.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaDataRestrictionNameValuePairComparison_Ser extends
		RestrictionNameValuePairComparison_Ser {

	/**
     * Constructor
     */
    public ServiceLevelMetaDataRestrictionNameValuePairComparison_Ser(Class javaType, QName xmlType,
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
        // The attribute set has to be built before the start tag is emitted, so addAttributes is
        // evaluated as the argument.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
 
        // No attributes are added beyond those of the superclass.
        return super.addAttributes(attrs, value, context);

    }

    protected void addElements(Object value, SerializationContext context) throws IOException {

        // No child elements are added beyond those of the superclass.
        super.addElements(value, context);

    }

   
}
