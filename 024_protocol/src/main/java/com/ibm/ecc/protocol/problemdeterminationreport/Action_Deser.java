/*
 * Deserializer for Action beans that defines nothing of its own; all parsing behaviour is
 * inherited from BeanDeserializer.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class Action_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Action_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

}
