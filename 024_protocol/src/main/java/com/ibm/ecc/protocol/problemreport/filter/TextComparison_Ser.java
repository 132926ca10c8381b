package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Writes a TextComparison. The operator goes out as a compareOp attribute, then come the parent's
 * elements, then caseSensitive.
 */
public class TextComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Ser {
    public TextComparison_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with a type indicated by this
     * Serializer.  Does this by starting the element, adding any
     * attributes, and then adding sub-elements.
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // addAttributes must run before startElement, because startElement takes its result.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }//serialize

    /**
     * Create an Attributes object (must implement org.xml.sax.Attributes)
     * for this object, containing all of the attributes of this object.
     * If there are no attributes, you may return the incoming Attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        attributes = super.addAttributes(attributes,value,context);
        com.ibm.ecc.protocol.problemreport.filter.TextComparison bean = (com.ibm.ecc.protocol.problemreport.filter.TextComparison) value;
        org.xml.sax.helpers.AttributesImpl tmpAttributes;
        // The incoming attributes are copied rather than added to, so the caller's Attributes
        // object is left unchanged. Null or empty input starts from an empty set.
        if (attributes == null || attributes.getLength()==0) {
            tmpAttributes = new org.xml.sax.helpers.AttributesImpl();
        } else {
            tmpAttributes = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        attributes = tmpAttributes;
        com.ibm.ecc.protocol.problemreport.filter.TextCompareOp tmp_compareOp = bean.getCompareOp();
        // With no operator the compareOp attribute is left out altogether rather than written
        // empty.
        if (tmp_compareOp != null) {
            javax.xml.namespace.QName qname = QName_4_515;
            javax.xml.namespace.QName type = QName_8_523;
            // The attribute name has no namespace and type CDATA. Its text comes from
            // getValueAsString with the TextCompareOp XML type.
            tmpAttributes.addAttribute(qname.getNamespaceURI(),
                    qname.getLocalPart(),
                    context.qName2String(qname, true),
                    "CDATA",
                    context.getValueAsString(tmp_compareOp, type));
        }
        // registers the element's namespace prefix with the context
        context.qName2String(QName_8_524, true);
        return attributes;
    }//addAttributes

    /**
     * Add element declarations for this object.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(value,context);
        // value must be a TextComparison, or this cast throws ClassCastException.
        com.ibm.ecc.protocol.problemreport.filter.TextComparison bean = (com.ibm.ecc.protocol.problemreport.filter.TextComparison) value;
        javax.xml.namespace.QName qname;
        Object obj;

        qname = QName_8_524;
        obj = bean.getCaseSensitive();
        // caseSensitive always goes through serializeChild, null included, with xsd:boolean as its
        // type. This differs from the string fields, which take the plain-text path when non-null.
        serializeChild(qname, null, obj, QName_2_48, false, null, context);
    }//addElements

    final private static javax.xml.namespace.QName QName_8_524 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "caseSensitive");
    final private static javax.xml.namespace.QName QName_4_515 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
    final private static javax.xml.namespace.QName QName_2_48 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    final private static javax.xml.namespace.QName QName_8_523 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "TextCompareOp");
}//class
