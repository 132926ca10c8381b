/*
 * Only forwards the Java class, XML type name and type description to Fault_Ser, so Server is
 * written exactly as a Fault.
 */
package com.ibm.ecc.protocol;

/**
 * Serializer for Server; the elements are written from the type description by the base class.
 */
public class Server_Ser extends com.ibm.ecc.protocol.Fault_Ser {

    public Server_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
