package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Serializer for ClientTypeIncompatibility: writes the Client content, then one typeSupported
 * element per array entry.
 */
public class ClientTypeIncompatibility_Ser extends com.ibm.ecc.protocol.Client_Ser {
    /**
     * Constructor
     */
    public ClientTypeIncompatibility_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes,
     * and value (value must be a ClientTypeIncompatibility object!).
     */
    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes are built before startElement so the registered namespace prefixes land on
        // the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** 
     * Add our attributes to the ones passed in and return that set.
     */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // add attributes from super
        attributes = super.addAttributes(attributes, value, context);

        // inform the Context about the namespaces within our elements

        context.qName2String(TYPE_SUPPORTED_QNAME, true);

        // No attributes of this class's own are added; only the namespace is registered.
        return attributes;
    }


    /** 
     * Add our elements as children of the element we've already started.
     */
    @Override
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // add elements from super
        super.addElements(value, context);

        // ClientTypeIncompatibility value (if it will have the proper type)
        ClientTypeIncompatibility clientTypeIncompatibilityValue = (ClientTypeIncompatibility)value;

        // serialize our children

        // TypeSupported field
        javax.xml.namespace.QName ts1ern = TYPE_SUPPORTED_QNAME;
        // serialize typeSupported arrays inline
        TypeSupported[] tSChildren = clientTypeIncompatibilityValue.getTypeSupported();
        // A null or empty array writes no typeSupported elements.
        if (tSChildren != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(tSChildren); i++) {
                // Element name is typeSupported and its type is TypeSupported; the two constants
                // differ only by case of the first letter.
                serializeChild(ts1ern, null, java.lang.reflect.Array.get(tSChildren, i), TYPE_SUPPORTED_TYPE_QNAME, true, null, context);
            }
        }

    }

    // fields initialization
    private static final javax.xml.namespace.QName TYPE_SUPPORTED_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported");
    /**
     * Element name, lower-case; the type constant above is capitalised.
     */
    private static final javax.xml.namespace.QName TYPE_SUPPORTED_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "typeSupported");

}
