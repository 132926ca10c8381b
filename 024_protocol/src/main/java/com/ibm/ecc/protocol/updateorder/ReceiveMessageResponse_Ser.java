/*
 * Serializer for ReceiveMessageResponse built directly on BeanSerializer with nothing overridden;
 * the constructor only forwards the Java class, XML type name and type description.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Serializer for ReceiveMessageResponse; the elements are written from the type description by the
 * base class.
 */
public class ReceiveMessageResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public ReceiveMessageResponse_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
