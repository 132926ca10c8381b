/*
 * Serializer for the CredentialsExpired fault; it forwards its Java class, XML type and TypeDesc
 * to ClientAuthentication_Ser and overrides nothing, so output follows the parent.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for ClientAuthenticationCredentialsExpired; the elements are written from the type
 * description by the base class.
 */
public class ClientAuthenticationCredentialsExpired_Ser extends com.ibm.ecc.protocol.ClientAuthentication_Ser {

    public ClientAuthenticationCredentialsExpired_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
