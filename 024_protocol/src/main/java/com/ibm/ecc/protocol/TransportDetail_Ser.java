package com.ibm.ecc.protocol;

/**
 * Writes only the enclosing element, because TransportDetail carries no data.
 */
public class TransportDetail_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public TransportDetail_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // Even an empty bean produces a start and end tag for its element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
     }
     
     /**
     * Called from serialize; returns the attributes unchanged
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // No prefixes are registered here, since there are no child elements to write.
        return attributes;
        }
     
    /**
    * Called from serialize; this type has no child elements
    */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
   }
    
}
