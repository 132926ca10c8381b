/*
 * Serializer for the CredentialsMismatch fault that simply passes its Java class, XML type name
 * and type description to ClientAuthentication_Ser, which does all the writing.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for ClientAuthenticationCredentialsMismatch; the elements are written from the type
 * description by the base class.
 */
public class ClientAuthenticationCredentialsMismatch_Ser extends com.ibm.ecc.protocol.ClientAuthentication_Ser {

    public ClientAuthenticationCredentialsMismatch_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
