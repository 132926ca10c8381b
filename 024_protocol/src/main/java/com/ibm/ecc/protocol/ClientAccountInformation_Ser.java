/*
 * Serializer for the ClientAccountInformation fault that only hands its Java class, XML type and
 * type description to Client_Ser, inheriting all writing behavior.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for ClientAccountInformation; the elements are written from the type description by
 * the base class.
 */
public class ClientAccountInformation_Ser extends com.ibm.ecc.protocol.Client_Ser {

    public ClientAccountInformation_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
