/*
 * Only forwards the Java class, XML type name and type description to BeanSerializer, which does
 * all the writing.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for Exchange; the elements are written from the type description by the base class.
 */
public class Exchange_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public Exchange_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
