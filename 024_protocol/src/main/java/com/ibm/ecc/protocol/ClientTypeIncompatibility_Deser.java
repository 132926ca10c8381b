/*
 * Deserializer for ClientTypeIncompatibility that adds nothing of its own. All parsing comes from
 * Client_Deser with the given TypeDesc.
 */
package com.ibm.ecc.protocol;

public class ClientTypeIncompatibility_Deser extends com.ibm.ecc.protocol.Client_Deser {
    /**
     * Constructor
     */
    public ClientTypeIncompatibility_Deser(
	   java.lang.Class javaType, javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
