/*
 * Writes a DeliverySupported bean as a complex element. serialize opens the element with the
 * attributes from addAttributes, writes five children through addElements, and closes it, so those
 * three steps must stay in that order. addAttributes adds no attributes of its own. addElements
 * writes medium, form, packaging, format and dataPort in the order of the type description.
 * Strings take a direct path when possible, and everything else goes to the inherited
 * serializeChild.
 */
package com.ibm.ecc.protocol;

public class DeliverySupported_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public DeliverySupported_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(
              javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs as an argument here, so its qName2String calls happen before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
            Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Register prefixes for the child element names
        context.qName2String(MEDIUM_QNAME, true);
        context.qName2String(FORM_QNAME, true);
        context.qName2String(PACKAGING_QNAME, true);
        context.qName2String(FORMAT_QNAME, true);
        context.qName2String(DATA_PORT_QNAME, true);
        // The caller's attributes are returned unchanged, null included.
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // A value that is not a DeliverySupported fails here with ClassCastException.
        com.ibm.ecc.protocol.DeliverySupported bean = (com.ibm.ecc.protocol.DeliverySupported) value;
 
        // Compound fields go to serializeChild with their declared XML type even when null; how a
        // null is written is decided there.
        serializeChild(MEDIUM_QNAME, null,
                bean.getMedium(),
                MEDIUM_TYPE_QNAME, false, null, context);
 
        // String (String)
        javax.xml.namespace.QName tqName =
            FORM_QNAME;
        Object member = bean.getForm();
        // Shortcut taken for a non-null string when the context is not sending xsi:type, writing
        // it straight as element text, so form "CD" becomes a form element containing CD; a null,
        // or a context that sends xsi:type, goes through serializeChild with the string type.
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(tqName, null, member.toString());
        } else {
            serializeChild(tqName, null, member,
                    STRING_QNAME, false, null, context);
        }
 
        // String (String)
        tqName =
            PACKAGING_QNAME;
        // packaging and format repeat the form rule exactly, so a change to one block should be
        // made to all three.
        member = bean.getPackaging();
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(tqName, null, member.toString());
        } else {
            serializeChild(tqName, null, member,
                    STRING_QNAME, false, null, context);
        }
 
        // String (String)
        tqName =
            FORMAT_QNAME;
        member = bean.getFormat();
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(tqName, null, member.toString());
        } else {
            serializeChild(tqName, null, member,
                    STRING_QNAME, false, null, context);
        }
 
        // dataPort is written last, matching its position in DeliverySupported_Helper's field
        // list.
        serializeChild(DATA_PORT_QNAME, null,
                bean.getDataPort(),
                DATA_PORT_TYPE_QNAME, false, null, context);
    }


    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName FORM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "form");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName MEDIUM_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName FORMAT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "format");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName PACKAGING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "packaging");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName DATA_PORT_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName DATA_PORT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPort");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName MEDIUM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "medium");
}
