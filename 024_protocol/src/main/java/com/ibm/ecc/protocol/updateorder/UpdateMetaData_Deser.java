/*
 * Deserializes XML into a bean, with all field mapping inherited from the engine's
 * BeanDeserializer.
 */
package com.ibm.ecc.protocol.updateorder;

public class UpdateMetaData_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Hands the Java class, XML type and type description to the superclass unchanged.
     */
    public UpdateMetaData_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
