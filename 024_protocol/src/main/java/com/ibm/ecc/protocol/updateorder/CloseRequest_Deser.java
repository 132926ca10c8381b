package com.ibm.ecc.protocol.updateorder;

/**
 * Builds an empty CloseRequest. Every child element or attribute is rejected, since the bean has
 * none.
 */
public class CloseRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public CloseRequest_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new com.ibm.ecc.protocol.updateorder.CloseRequest();
    }

    /**
     * Returning false tells the base deserializer this element is not handled here.
     */
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // No elements in this bean
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // No attributes in this bean
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        // No complex elements in this bean
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        // No array elements in this bean
        return false;
    }

}
