/*
 * Adds no serialization logic of its own: the constructor hands the Java class, XML type and type
 * description straight to ItemReference_Ser.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Serializer for Patched; the elements are written from the type description by the base class.
 */
public class Patched_Ser extends com.ibm.ecc.protocol.updateorder.ItemReference_Ser {

    public Patched_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
