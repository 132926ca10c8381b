/*
 * Deserializes a DataTypeSupported element entirely through the rules of TypeSupported_Deser; the
 * only thing it adds is that createValue produces a DataTypeSupported bean.
 */
package com.ibm.ecc.protocol;

public  class DataTypeSupported_Deser extends com.ibm.ecc.protocol.TypeSupported_Deser {
    /**
     * Constructor
     */
    public DataTypeSupported_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Overriding createValue makes every inherited setter fill a DataTypeSupported rather than the
     * parent's bean type.
     */
    public void createValue() {
            value = new com.ibm.ecc.protocol.DataTypeSupported();
    }

    /**
     * Simple setters
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // All four try methods delegate unchanged to TypeSupported_Deser, so this class adds no
        // element or attribute names of its own.
        return super.tryElementSetFromString(qname, strValue);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }


    /**
     * Object setters
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List event) {
        return super.tryElementSetFromList(qname, event);
    }
}
