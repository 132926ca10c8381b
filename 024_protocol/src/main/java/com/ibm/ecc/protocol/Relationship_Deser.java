/*
 * Passes the Java class, XML type name and type description unchanged to BeanDeserializer and adds
 * no behavior, so all field handling comes from that base class.
 */
package com.ibm.ecc.protocol;

/**
 * Deserializer for Relationship; the fields are set from the type description by the base class.
 */
public class Relationship_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public Relationship_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
