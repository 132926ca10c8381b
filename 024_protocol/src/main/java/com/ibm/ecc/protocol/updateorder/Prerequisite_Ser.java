/*
 * Extends Requisite_Ser without overriding anything; construction passes the Java class, XML type
 * name and type description through, so all behaviour is that of Requisite_Ser.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Serializer for Prerequisite; the elements are written from the type description by the base
 * class.
 */
public class Prerequisite_Ser extends com.ibm.ecc.protocol.updateorder.Requisite_Ser {

    public Prerequisite_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
