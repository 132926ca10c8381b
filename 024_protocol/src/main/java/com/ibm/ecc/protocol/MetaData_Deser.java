/*
 * Reads MetaData objects from XML as empty beans: createValue makes a new MetaData, and each of
 * the four setter hooks returns false, so this class never copies an element, attribute, object or
 * list into it.
 */
package com.ibm.ecc.protocol;

public class MetaData_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public MetaData_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object for this class.
     */
    public void createValue() {
      value = new com.ibm.ecc.protocol.MetaData();
    }



    /**
     * Returning false reports the element as not set here, since MetaData has no properties to
     * receive it.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }
}
