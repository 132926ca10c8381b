package com.ibm.ecc.protocol;

/**
 * Type serializer for com.ibm.ecc.protocol.Relationship.
 */
public class Relationship_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    // constants for subfieldnames_
    public static final javax.xml.namespace.QName QName_1_86 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    /**
     * Schema string type used when type goes through the general serializer.
     */
    public static final javax.xml.namespace.QName QName_2_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Instantiate serializer for com.ibm.ecc.protocol.Relationship type
     * @param javaType the Java class
     * @param xmlType the XML schema (and WSDL) QName
     * @param typeDesc the type metadata.
     */
    public Relationship_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named xmlName.
     * @param xmlName the XmlName to use.
     * @param attributes this element's attributes
     * @param value value to serialize
     * @param context the context to serialize into.
     */
    public void serialize(
        javax.xml.namespace.QName xmlName, 
        org.xml.sax.Attributes attributes, 
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The element is opened before the children are written and closed after them, so children
        // nest inside it.
        context.startElement(xmlName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add the attributes
     */
    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes, 
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    	// No XML attributes are added.
    	return attributes;
    }

    /**
     * add the elements
     */
    protected void addElements(
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        com.ibm.ecc.protocol.Relationship bean = (com.ibm.ecc.protocol.Relationship) value;
        java.lang.Object subValue = null;
         subValue = bean.getType();
            // A non-null type goes out as plain text unless xsi:type is required; null is handed
            // to the general serializer.
            if (subValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(QName_1_86, null, subValue.toString());
            }
            else {
                context.serialize(QName_1_86, null, subValue, QName_2_44, false, null);
            }
    }

}
