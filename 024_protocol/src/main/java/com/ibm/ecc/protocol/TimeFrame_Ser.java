package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Writes a TimeFrame as fromDateTime, toDateTime and description, in that order.
 */
public class TimeFrame_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public TimeFrame_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize - must not be null
     * @param context is the SerializationContext
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Called from serialize; registers the namespace prefixes of the child element names and returns the attributes unchanged
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Prefixes are declared here, before startElement writes the tag, so the child elements
        // can reuse them instead of declaring them again.
        context.qName2String(FROM_DATE_TIME_QNAME, true);
        context.qName2String(TO_DATE_TIME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        return attributes;
    }

    /**
     * Called from serialize; writes the child elements
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.ibm.ecc.protocol.TimeFrame bean = (com.ibm.ecc.protocol.TimeFrame) value;
        javax.xml.namespace.QName qName;
        java.lang.Object propValue;

        javax.xml.namespace.QName FromDateTime_qname= FROM_DATE_TIME_QNAME;
        // A null date is still passed to serializeChild; with the flag false it is not sent as a
        // nil element.
        propValue = bean.getFromDateTime();
        serializeChild(FromDateTime_qname, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        javax.xml.namespace.QName ToDateTime_qname= TO_DATE_TIME_QNAME;
        propValue = bean.getToDateTime();
        serializeChild(ToDateTime_qname, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        // Try to get a String representation of the value
        qName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();

        // When the description is present and no xsi:type is needed, it is written directly as
        // text; a null value or a context that wants type information falls through to
        // serializeChild.
        if ((propValue != null) &&
            !context.shouldSendXSIType()) {
                // toString on a String returns the same text, so the value is written unchanged.
                context.simpleElement(qName, null, propValue.toString());
        } else {
            serializeChild(qName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }

    }

    private static final QName DESCRIPTION_QNAME= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final QName FROM_DATE_TIME_QNAME= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fromDateTime");
    private static final QName STRING_TYPE_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DATE_TIME_TYPE_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName TO_DATE_TIME_QNAME= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "toDateTime");
}
