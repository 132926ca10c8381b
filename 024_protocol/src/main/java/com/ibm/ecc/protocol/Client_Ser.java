package com.ibm.ecc.protocol;

/**
 * Serializer for Client; it adds no attributes or elements beyond Fault_Ser, but subclasses extend
 * both hooks.
 */
public class Client_Ser extends com.ibm.ecc.protocol.Fault_Ser {

    /**
     * Constructor
     */
    public Client_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes,
     * and value (value must be a Client object!).
     */
    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes are built before the element starts, since startElement takes them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Every startElement must be matched by this endElement, after all children are written.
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

        return
            super.addAttributes(attributes, value, context);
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

    }


}
