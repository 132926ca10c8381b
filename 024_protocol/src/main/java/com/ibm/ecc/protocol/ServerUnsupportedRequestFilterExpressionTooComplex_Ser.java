/*
 * Only forwards the Java class, XML type name and type description to
 * ServerUnsupportedRequest_Ser, so this fault is written exactly as that serializer writes its
 * parent type.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for ServerUnsupportedRequestFilterExpressionTooComplex; the elements are written from
 * the type description by the base class.
 */
public class ServerUnsupportedRequestFilterExpressionTooComplex_Ser extends com.ibm.ecc.protocol.ServerUnsupportedRequest_Ser {

    public ServerUnsupportedRequestFilterExpressionTooComplex_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
