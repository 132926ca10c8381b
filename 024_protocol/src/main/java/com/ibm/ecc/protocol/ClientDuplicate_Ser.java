/*
 * Writes a ClientDuplicate as an XML element. serialize opens the element with the attributes from
 * addAttributes, addElements writes the inherited fault content, then every uri entry, then every
 * duplicates entry, and the element is closed. uri strings are written as plain text elements when
 * possible and through serializeChild otherwise; DuplicateReport entries always go through
 * serializeChild with their schema type.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ClientDuplicate.
 */
public class ClientDuplicate_Ser extends com.ibm.ecc.protocol.Client_Ser {
    /**
     * Constructors
     */
    public ClientDuplicate_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name, Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        // Attributes are computed before the start tag is written, and the children must fall
        // between the start and end calls.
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
        // Both element names are passed to qName2String before any child is written; the returned
        // strings are not used.
        context.qName2String(DUPLICATES_NAME, true);

        return attributes;
    }

    /**
     * Add Elements
     */
    protected void addElements(
        Object value, SerializationContext context) throws IOException {
        // add ELEMENTS from parent type
        super.addElements(value, context);
        ClientDuplicate clientDuplicate = (ClientDuplicate)value;
        Object obj;

        QName qname = URI_NAME;
        String[] uri = clientDuplicate.getUri();
        // A null array writes no uri elements; otherwise entries are written in array order.
        if (uri != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(uri); i++) {
                obj = java.lang.reflect.Array.get(uri, i);
                // A non-null entry becomes a plain text element when the context is not sending
                // xsi:type. A null entry, or any entry when xsi:type is requested, goes through
                // serializeChild with the string type. For {"a", null} without xsi:type, "a" is
                // written directly and the null goes to serializeChild.
                if ((java.lang.reflect.Array.get(uri, i) != null) && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, java.lang.reflect.Array.get(uri, i).toString());
                } else {
                    serializeChild(qname, null,
                        obj,
                        STRING_TYPE_NAME, true, null, context);
                }
            }
        }

        qname = DUPLICATES_NAME;
        DuplicateReport[] duplicates = clientDuplicate.getDuplicates();
        // Each DuplicateReport, null included, is passed to serializeChild, so the uri elements
        // always precede the duplicates elements.
        if (duplicates != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(duplicates); i++) {
                obj = java.lang.reflect.Array.get(duplicates, i);
                serializeChild(qname, null,
                    obj,
                    DUPLICATE_REPORT_TYPE_NAME, true, null, context);
            }
        }

    }

    /**
     * Private static finals
     */
    private static final QName STRING_TYPE_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName DUPLICATES_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "duplicates");

    private static final QName URI_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");

    private static final QName DUPLICATE_REPORT_TYPE_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");

}
