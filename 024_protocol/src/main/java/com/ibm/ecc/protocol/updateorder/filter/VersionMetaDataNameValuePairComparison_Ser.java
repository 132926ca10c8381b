/*
 * Writes a VersionMetaDataNameValuePairComparison bean as one XML element: serialize opens it with
 * attributes from addAttributes, then addElements writes the children inherited from
 * KeyedStringComparison followed by a name child and a value child, then closes the element. Both
 * children are strings in the UpdateOrder Filter namespace and are emitted by the same rule, so
 * the output order is inherited children, then name, then value.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class VersionMetaDataNameValuePairComparison_Ser extends KeyedStringComparison_Ser {
    /**
     * Constructor
     */
    public VersionMetaDataNameValuePairComparison_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // Attributes are computed before the start tag is emitted because startElement receives
        // them as its attribute list.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes for the given Java bean to the attributes list.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Both returned strings are discarded; these calls act only on the context, and the
        // parent's attribute list is returned as is.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VALUE_QNAME, true);
        return attributes;
    }

    /**
     * Add elements for the given Java bean (including its base classes) to the output stream.
     */
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison bean = (com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison) value;
        javax.xml.namespace.QName fieldName = NAME_QNAME;
        java.lang.String fieldValue = bean.getName();
        // A non-null name with no xsi:type requested is written as a plain element; a null name,
        // or any name when types are sent, is passed to serializeChild as xsd:string.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(fieldName, null, fieldValue.toString());
        }
        else {
            serializeChild(fieldName, null, fieldValue, STRING_QNAME, true, null, context);
        }
        // The two locals are reused for the value field, which follows the same choice; for
        // example a value of "ABC" with types off yields a plain value element right after name.
        fieldName = VALUE_QNAME;
        fieldValue = bean.getValue();
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(fieldName, null, fieldValue.toString());
        }
        else {
            serializeChild(fieldName, null, fieldValue, STRING_QNAME, true, null, context);
        }
    }


    // QNames used in this class
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
