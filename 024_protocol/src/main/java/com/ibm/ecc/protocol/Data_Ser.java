/*
 * Writes a Data bean as one simple XML element. The element's text is the bean's _value, and when
 * the bean has an Encoding, an unqualified encoding attribute is added to the attributes the
 * caller supplied. serialize builds the attribute set through addAttributes and the text through
 * getValueAsString, then writes both with one simpleElement call. addElements reuses
 * getValueAsString when only the text is written.
 */
package com.ibm.ecc.protocol;

public class Data_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {

    public Data_Ser (
        Class javaType, javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        String valueString = getValueAsString(value, context);
        // addAttributes is evaluated before the element is written, so the encoding attribute
        // appears on this element's own start tag.
        context.simpleElement(name, addAttributes(attributes, value, context), valueString);
    }

    public String getValueAsString(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) {
        com.ibm.ecc.protocol.Data bean = (com.ibm.ecc.protocol.Data) value;
        javax.xml.namespace.QName typeQName = null;
        String valueString = "";
        String member = bean.get_value();
        // When _value is null, valueString keeps its initial empty string, so the element is
        // written empty instead of being left out.
        if (member != null) {
            typeQName = STRING_QNAME;
            try {
                valueString = context.getValueAsString(member, typeQName);
            } catch (Exception ex) {
                // Wrapped unchecked because this public method declares no checked exceptions.
                throw new RuntimeException(ex);
            }
        }
        return valueString;
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
            Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.ibm.ecc.protocol.Data bean = (com.ibm.ecc.protocol.Data) value;
        // The result is always a new AttributesImpl, either a copy of non-empty input or an empty
        // set, so the caller's Attributes object is never modified when encoding is appended.
        org.xml.sax.helpers.AttributesImpl as;
 
        // Write the attributes
        if (attributes != null && attributes.getLength() != 0) {
            as = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            as = new org.xml.sax.helpers.AttributesImpl();
        }
        Encoding tmpEncoding = bean.getEncoding();
        // With no Encoding set, no encoding attribute is written at all, rather than an empty one.
        if (tmpEncoding != null) {
          // Writing Simple type: @encoding
          javax.xml.namespace.QName qname = 
            ENCODING_QNAME;
          javax.xml.namespace.QName typeQName =
            ENCODING_TYPE_QNAME;
          // The attribute is added with an empty namespace URI, local name encoding and type
          // CDATA, with its qualified name and its text both produced by the context; the text
          // comes from converting the Encoding object against the Encoding XML type.
          as.addAttribute("", "encoding", context.qName2String(qname, true), 
              "CDATA", context.getValueAsString(tmpEncoding, typeQName));
        }
        return as;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Writes the same text as serialize, without the encoding attribute.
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
    private static final javax.xml.namespace.QName ENCODING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding");

    private static final javax.xml.namespace.QName ENCODING_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "encoding");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
