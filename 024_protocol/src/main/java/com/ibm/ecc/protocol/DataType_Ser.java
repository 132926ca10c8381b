/*
 * Writes a DataType bean as a single simple XML element whose text is the bean's _value, with no
 * child elements. Both serialize and addElements get that text from getValueAsString, which
 * converts _value through the context as an XML Schema string. A null _value yields an empty
 * string instead of skipping the element.
 */
package com.ibm.ecc.protocol;

public class DataType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {

    public DataType_Ser (
        Class javaType, javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The start tag, text and end tag come from one simpleElement call, so no
        // startElement/endElement pair is needed here.
        String valueString = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), valueString);
    }

    public String getValueAsString(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) {
        // A value that is not a DataType fails here with ClassCastException; a null value fails on
        // the get_value call just below.
        com.ibm.ecc.protocol.DataType bean = (com.ibm.ecc.protocol.DataType) value;
        javax.xml.namespace.QName typeQName = null;
        String valueString = "";
        String member = bean.get_value();
        if (member != null) {
            typeQName = STRING_QNAME;
            try {
                // Any conversion failure is rethrown unchecked because this public method declares
                // no checked exceptions.
                valueString = context.getValueAsString(member, typeQName);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return valueString;
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
            Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // DataType has no attribute fields, so the caller's attributes pass through as given, null
        // included.
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.simpleElement(null, null, getValueAsString(value, context));
    }


    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName VALUE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
