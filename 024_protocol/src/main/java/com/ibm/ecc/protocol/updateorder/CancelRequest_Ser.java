/*
 * Writes a CancelRequest as a single empty element. serialize opens the element with the caller's
 * attributes, addElements adds nothing, and the element is closed. addAttributes registers no
 * namespace prefixes because the bean has no child elements.
 */
package com.ibm.ecc.protocol.updateorder;

public class CancelRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public CancelRequest_Ser(
       Class _javaType, javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an {@link CancelRequest} bean
     */
    public void serialize(javax.xml.namespace.QName elemQName, 
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));

        addElements(value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        return attributes;
    }
    
    /**
     * Left empty because CancelRequest has no properties. The value is never cast, so any object
     * yields the same empty element.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
    }
    
}
