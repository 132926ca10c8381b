/*
 * Writes a ClientFiltered as an XML element whose attributes and children come entirely from the
 * parent serializer. serialize opens the element with the attributes from addAttributes, writes
 * the inherited elements through addElements, and closes it.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ClientFiltered.
 */
public class ClientFiltered_Ser extends com.ibm.ecc.protocol.Client_Ser {
    /**
     * Constructors
     */
    public ClientFiltered_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name, Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        // The attributes must be computed before the start tag, and the inherited elements must be
        // written before endElement closes it.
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

        // Returns the parent's attributes unchanged, as this type adds none.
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
