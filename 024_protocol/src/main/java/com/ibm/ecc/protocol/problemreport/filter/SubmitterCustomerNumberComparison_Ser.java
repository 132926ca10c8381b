package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Writes a SubmitterCustomerNumberComparison. The parent's attributes and elements come first,
 * then a customerNumber element in the ProblemReport Filter namespace.
 */
public class SubmitterCustomerNumberComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    public SubmitterCustomerNumberComparison_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // addAttributes runs as the argument of startElement, so the customerNumber prefix is
        // registered before the element opens. Child elements must be written after startElement
        // and before endElement.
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
        // registers the element's namespace prefix with the context
        context.qName2String(QName_8_223, true);
        return attributes;
    }//addAttributes

    /**
     * Add element declarations for this object.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(value,context);
        // value must be a SubmitterCustomerNumberComparison, or this cast throws
        // ClassCastException.
        SubmitterCustomerNumberComparison bean = (SubmitterCustomerNumberComparison) value;
        javax.xml.namespace.QName qname;
        Object obj;

        qname = QName_8_223;
        obj = bean.getCustomerNumber();
        // A non-null number is written as plain text when the context wants no xsi:type. A null
        // number, or a context that wants xsi:type, goes through serializeChild with type
        // xsd:string.
        if (obj!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(qname, null, obj, QName_2_46, true, null, context);
        }
    }//addElements

    final private static javax.xml.namespace.QName QName_2_46 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    final private static javax.xml.namespace.QName QName_8_223 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "customerNumber");
}//class
