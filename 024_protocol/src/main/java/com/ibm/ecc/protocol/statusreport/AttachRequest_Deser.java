/*
 * Builds AttachRequest objects from XML; all parsing is inherited from BeanDeserializer and guided
 * by the TypeDesc it receives.
 */
package com.ibm.ecc.protocol.statusreport;

public class AttachRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public AttachRequest_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
