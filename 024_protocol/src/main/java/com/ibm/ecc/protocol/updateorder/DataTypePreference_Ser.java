package com.ibm.ecc.protocol.updateorder;

/**
 * Serializer for DataTypePreference; every attribute and child comes from TypePreference_Ser.
 */
public class DataTypePreference_Ser extends com.ibm.ecc.protocol.updateorder.TypePreference_Ser
{
    /**
     * Constructor.  This simply calls the superclass constructor.
     */
    public DataTypePreference_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element which corresponds to the given object.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                              java.lang.Object value, 
                              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                              throws java.io.IOException
    {
        // Attributes are computed before startElement so prefixes are declared inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));

        // Children are written between start and end so they nest inside this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the attributes added by the superclass.
     */
    protected org.xml.sax.Attributes 
    addAttributes(org.xml.sax.Attributes attributes,
                   java.lang.Object bean,
                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        // DataTypePreference defines no attributes of its own.
        return super.addAttributes(attributes, bean, context);
    }

    /**
     * Serializes the child elements through the superclass.
     */
    protected void addElements(java.lang.Object bean,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Inherited children are written in the superclass order.
        super.addElements(bean, context);
    }

}
