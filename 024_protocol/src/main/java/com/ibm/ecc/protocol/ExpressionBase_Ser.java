/*
 * Only forwards the Java class, XML type name and type description to BeanSerializer, which writes
 * ExpressionBase instances out.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for ExpressionBase; the elements are written from the type description by the base
 * class.
 */
public class ExpressionBase_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public ExpressionBase_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
