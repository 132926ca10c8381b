/*
 * Deserializes a Fault entirely through the inherited BeanDeserializer, using the type description
 * Fault_Helper supplies.
 */
package com.ibm.ecc.protocol;

public class Fault_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Fault_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
