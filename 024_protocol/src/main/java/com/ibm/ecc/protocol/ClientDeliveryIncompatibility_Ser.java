/*
 * Writes a ClientDeliveryIncompatibility as an XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes the inherited fault content followed by
 * one deliverySupported child per array entry, and finally the element is closed. The two QName
 * constants give that child's element name and its schema type in the protocol namespace.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ClientDeliveryIncompatibility.
 */
public class ClientDeliveryIncompatibility_Ser extends com.ibm.ecc.protocol.Client_Ser {
    /**
     * Constructors
     */
    public ClientDeliveryIncompatibility_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name, Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        // addAttributes must run before the start tag is written, because its result becomes the
        // tag's attributes; child elements must fall between the start and end calls.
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
        context.qName2String(DELIVERY_SUPPORTED_NAME, true);

        // The element name is passed to qName2String above, but its returned string is not used,
        // so the parent's attributes come back unchanged.
        return attributes;
    }

    /**
     * Add Elements
     */
    protected void addElements(
        Object value, SerializationContext context) throws IOException {
        // add ELEMENTS from parent type
        super.addElements(value, context);
        // The cast fails with ClassCastException if the value passed in is not a
        // ClientDeliveryIncompatibility.
        ClientDeliveryIncompatibility clientDeliveryIncompatibility = (ClientDeliveryIncompatibility)value;
        Object obj;

        QName qname = DELIVERY_SUPPORTED_NAME;
        DeliverySupported[] deliverySupported = clientDeliveryIncompatibility.getDeliverySupported();
        // A null array writes no children and an empty array writes none either. Every entry, a
        // null entry included, goes to serializeChild in array order, so three entries give three
        // deliverySupported elements.
        if (deliverySupported != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(deliverySupported); i++) {
                obj = java.lang.reflect.Array.get(deliverySupported, i);
                serializeChild(qname, null,
                    obj,
                    DELIVERY_SUPPORTED_TYPE_NAME, true, null, context);
            }
        }

    }

    /**
     * Private static finals
     */
    private static final QName DELIVERY_SUPPORTED_TYPE_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported");

    private static final QName DELIVERY_SUPPORTED_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "deliverySupported");

}
