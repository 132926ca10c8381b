package com.ibm.ecc.protocol;

/**
 * Serializer for DataTypeSupported. All attributes and children come from TypeSupported_Ser.
 */
public class DataTypeSupported_Ser extends com.ibm.ecc.protocol.TypeSupported_Ser {
    /**
     * Constructor
     */
    public DataTypeSupported_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * This is the main method in this class
     */
    public void serialize(
               javax.xml.namespace.QName name,
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException 
    {
    // Attributes are gathered before the start tag is written, then the parent's children follow.
    context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        
        context.endElement();
    } // end serialize


    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object bean,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
        )
    throws java.io.IOException {
        // No attributes are added beyond the parent's.
        attributes = super.addAttributes(attributes, bean, context);
        return attributes;
    } // end of addAttributes


   /**
    * serialize child elements
    * @param bean bean to serialize
    * @param context SerializationContext
    * @throws java.io.IOException
    */
    protected void addElements(
        java.lang.Object bean,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
        )
    throws java.io.IOException {

        // No extra children, so the output matches the parent type's element layout.
        super.addElements(bean, context);
    } // end addElements



}
