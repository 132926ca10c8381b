/*
 * Deserializer for GetRequest, created by GetRequest_Helper; the constructor only forwards its
 * arguments to BeanDeserializer.
 */
package com.ibm.ecc.protocol.statusreport;

public class GetRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public GetRequest_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
