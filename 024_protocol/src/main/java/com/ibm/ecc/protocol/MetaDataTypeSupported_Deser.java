/*
 * Builds MetaDataTypeSupported objects while reading XML. createValue puts a fresh instance in the
 * inherited value field, and the four setter hooks pass every element, attribute, object and list
 * straight on to TypeSupported_Deser, so the parent's mapping fills in the new object.
 */
package com.ibm.ecc.protocol;

public class MetaDataTypeSupported_Deser extends com.ibm.ecc.protocol.TypeSupported_Deser {

    /**
     * Constructor
     */
    public MetaDataTypeSupported_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object for this class.
     */
    public void createValue() {
      value = new com.ibm.ecc.protocol.MetaDataTypeSupported();
    }



    /**
     * Adds no names of its own: whether an element is taken is decided entirely by the parent, and
     * the parent's true or false result is returned as is.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
