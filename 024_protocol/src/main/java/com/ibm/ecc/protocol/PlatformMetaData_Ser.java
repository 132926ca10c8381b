/*
 * Writes a PlatformMetaData as one XML element: serialize computes the attributes, opens the
 * element, writes the children and closes it. Both hooks call the MetaData_Ser superclass first,
 * so inherited attributes and child elements come before this class's additions. The children
 * follow a fixed order: platform, platformName, description, then one nameValuePair element per
 * array entry. These are the same element names that PlatformMetaData_Deser matches when reading.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PlatformMetaData_Ser extends com.ibm.ecc.protocol.MetaData_Ser {
    /**
     * Constructor
     */
    public PlatformMetaData_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes,
     * and child elements.
     * @param name The qname to be used for the serialized xml element
     * @param attributes The attributes of the element
     * @param value The value of the element
     * @param context The current serialization context
     */
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws java.io.IOException {

        // addAttributes must run before startElement because startElement receives its result.
        // Reordering these three calls would put attributes or children outside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes, we assume context.startElement has not been called yet!
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, 
            SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded. Each call, one per child name, is
        // made only for its effect on the context before the element is opened.
        context.qName2String(PLATFORM_QNAME, true);
        context.qName2String(PLATFORM_NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        return attributes;
    }
    
    /**
     * Add  elements, we assume context.startElement has been called, with the name
     * and attributes.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        // Inherited children are written first, so this class's elements follow them in the
        // output.
        super.addElements(value, context);
        PlatformMetaData _PlatformMetaData = (PlatformMetaData) value;
        QName name;

        name = PLATFORM_QNAME;
        java.lang.String platform = _PlatformMetaData.getPlatform();
        // Fast path: a non-null string with no xsi:type requested is written directly as a simple
        // text element. A null value, or a context that wants type information, goes through
        // serializeChild with the XML Schema string type instead.
        if (platform != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, platform.toString());
        } else {
            serializeChild(name, null, platform, STRING_TYPE, false, null, context);
        }
        name = PLATFORM_NAME_QNAME;
        java.lang.String platformName = _PlatformMetaData.getPlatformName();
        if (platformName != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, platformName.toString());
        } else {
            serializeChild(name, null, platformName, STRING_TYPE, false, null, context);
        }
        name = DESCRIPTION_QNAME;
        java.lang.String description = _PlatformMetaData.getDescription();
        if (description != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, description.toString());
        } else {
            serializeChild(name, null, description, STRING_TYPE, false, null, context);
        }
        name = NAME_VALUE_PAIR_QNAME;
        NameValuePair[] nameValuePairArray = _PlatformMetaData.getNameValuePair();
        // A null array writes nothing. Otherwise every entry, null ones included, is handed to
        // serializeChild with the NameValuePair type, producing repeated nameValuePair elements in
        // array order.
        if (nameValuePairArray != null) {
            for (int i = 0; i < Array.getLength(nameValuePairArray); i++) {
                serializeChild(name, null, Array.get(nameValuePairArray, i), 
                        NAME_VALUE_PAIR_TYPE, true, null, context);
            }
        }
    }

    private static final QName NAME_VALUE_PAIR_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    private static final QName NAME_VALUE_PAIR_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private static final QName DESCRIPTION_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final QName PLATFORM_NAME_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformName");
    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PLATFORM_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platform");
}
