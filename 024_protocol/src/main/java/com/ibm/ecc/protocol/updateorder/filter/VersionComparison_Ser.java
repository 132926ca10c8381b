/*
 * Writes a VersionComparison bean as one XML element: serialize opens it with the attributes from
 * addAttributes, addElements writes the inherited StringComparison children and then a version
 * child, and the element is closed. The version child is a string in the UpdateOrder Filter
 * namespace.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class VersionComparison_Ser extends StringComparison_Ser {
    /**
     * Constructor
     */
    public VersionComparison_Ser(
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
        // Attributes are built first because startElement takes them as the start tag's attribute
        // list.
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
        // The returned string is discarded, so this call acts only on the context; the parent's
        // attribute list is returned unchanged.
        context.qName2String(VERSION_QNAME, true);
        return attributes;
    }

    /**
     * Add elements for the given Java bean (including its base classes) to the output stream.
     */
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // Inherited children are written first, so version always comes after them in the output.
        super.addElements(value, context);
        com.ibm.ecc.protocol.updateorder.filter.VersionComparison bean = (com.ibm.ecc.protocol.updateorder.filter.VersionComparison) value;
        javax.xml.namespace.QName fieldName = VERSION_QNAME;
        java.lang.String fieldValue = bean.getVersion();
        // A non-null version such as "1.2" becomes a plain version element with text 1.2 when no
        // xsi:type is wanted; a null version, or any version when the context sends types, goes to
        // serializeChild typed as xsd:string.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(fieldName, null, fieldValue.toString());
        }
        else {
            serializeChild(fieldName, null, fieldValue, STRING_QNAME, true, null, context);
        }
    }


    // QNames used in this class
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "version");
}
