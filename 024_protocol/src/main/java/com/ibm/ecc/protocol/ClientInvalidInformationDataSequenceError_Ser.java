/*
 * Writes a ClientInvalidInformationDataSequenceError as an XML element. serialize opens it with
 * the attributes from addAttributes, addElements writes the inherited invalid-information content
 * and then one uri element per array entry, and the element is closed. Strings are written as
 * plain text elements when possible and through serializeChild otherwise.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ClientInvalidInformationDataSequenceError.
 */
public class ClientInvalidInformationDataSequenceError_Ser extends com.ibm.ecc.protocol.ClientInvalidInformation_Ser {
    /**
     * Constructors
     */
    public ClientInvalidInformationDataSequenceError_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name, Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        // The attributes are needed before the start tag, and the children must be written before
        // endElement.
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

        // Adding ELEMENTS 
        context.qName2String(URI_NAME, true);

        // Returns the parent's attributes; the qName2String call above does not change them, and
        // its result is unused.
        return attributes;
    }

    /**
     * Add Elements
     */
    protected void addElements(
        Object value, SerializationContext context) throws IOException {
        // add ELEMENTS from parent type
        super.addElements(value, context);
        // A value of any other type fails this cast with ClassCastException.
        ClientInvalidInformationDataSequenceError clientInvalidInformationDataSequenceError = (ClientInvalidInformationDataSequenceError)value;
        Object obj;

        QName qname = URI_NAME;
        String[] uri = clientInvalidInformationDataSequenceError.getUri();
        // A null array writes no uri elements.
        if (uri != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(uri); i++) {
                obj = java.lang.reflect.Array.get(uri, i);
                // Without xsi:type, a non-null string is written directly as text, so {"a"} yields
                // one uri element containing a. Null entries, and every entry in the xsi:type
                // case, go to serializeChild with the string type.
                if ((java.lang.reflect.Array.get(uri, i) != null) && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, java.lang.reflect.Array.get(uri, i).toString());
                } else {
                    serializeChild(qname, null,
                        obj,
                        STRING_TYPE_NAME, true, null, context);
                }
            }
        }

    }

    /**
     * Private static finals
     */
    private static final QName STRING_TYPE_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName URI_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");

}
