/*
 * Writes a ClientInsufficientInformation as an XML element carrying only the inherited content.
 * serialize gets the attributes from addAttributes, which defers wholly to the parent, opens the
 * element, lets addElements write the parent's elements, and closes it.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ClientInsufficientInformation.
 */
public class ClientInsufficientInformation_Ser extends com.ibm.ecc.protocol.Client_Ser {
    /**
     * Constructors
     */
    public ClientInsufficientInformation_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name, Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        // Order matters here: the attributes are needed for the start tag, and the child elements
        // must be written before endElement.
        context.startElement(name,  addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add Attributes
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        // Add attributes of parent type
        attributes = super.addAttributes(attributes, value, context);

        // This type has no attributes of its own, so the parent's set is returned as is.
        return attributes;
    }

    /**
     * Add Elements
     */
    protected void addElements(
        Object value, SerializationContext context) throws IOException {
        // add ELEMENTS from parent type
        super.addElements(value, context);
    }
}
