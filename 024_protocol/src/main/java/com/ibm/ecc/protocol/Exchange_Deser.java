/*
 * Only forwards the Java class, XML type name and type description to BeanDeserializer, which does
 * all the reading.
 */
package com.ibm.ecc.protocol;

/**
 * Deserializer for Exchange; the fields are set from the type description by the base class.
 */
public class Exchange_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public Exchange_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
