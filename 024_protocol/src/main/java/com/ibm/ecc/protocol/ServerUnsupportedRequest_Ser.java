/*
 * Only forwards the Java class, XML type name and type description to Server_Ser, so
 * ServerUnsupportedRequest is written exactly as that serializer writes it.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for ServerUnsupportedRequest; the elements are written from the type description by
 * the base class.
 */
public class ServerUnsupportedRequest_Ser extends com.ibm.ecc.protocol.Server_Ser {

    public ServerUnsupportedRequest_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
