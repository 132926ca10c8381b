package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Every try method returns false, so no child element or attribute is taken into the bean. It
 * stays as createValue made it.
 */
public class CancelRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public CancelRequest_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the initial value for the bean.
     */
    public void createValue() {
        // An empty bean is the whole result, since CancelRequest has no fields to fill.
        value = new com.ibm.ecc.protocol.problemdeterminationreport.CancelRequest();
    }

    /**
     * Try to set a String element.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, 
        String value)
    {
        boolean found = false;

        return found;
    }

    /**
     * Try to set an attribute from a String
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, 
        String value)
    {
        boolean found = false;

        return found;
    }

    /**
     * Try to set an element from an Object
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, 
        java.lang.Object obj)
    {
        boolean found = false;

        return found;
    }

    /**
     * Try to set an element from a List
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List list)
    {
        boolean found = false;

        return found;
    }

}
