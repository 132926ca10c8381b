/*
 * Deserializer for the base Client fault. It only forwards its arguments to Fault_Deser and adds
 * no handling of its own.
 */
package com.ibm.ecc.protocol;

public class Client_Deser extends com.ibm.ecc.protocol.Fault_Deser {

    /**
     * Constructor
     */
    public Client_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
          com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
