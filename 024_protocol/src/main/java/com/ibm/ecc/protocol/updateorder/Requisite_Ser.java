/*
 * Serializer that inherits all its behaviour from ItemReference_Ser; Prerequisite_Ser builds on
 * it, and its constructor passes its three arguments through unchanged.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Serializer for Requisite; the elements are written from the type description by the base class.
 */
public class Requisite_Ser extends com.ibm.ecc.protocol.updateorder.ItemReference_Ser {

    public Requisite_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
