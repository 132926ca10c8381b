/*
 * Deserializer for the insufficient-information client fault that adds nothing to Client_Deser.
 * Its constructor passes the Java type, XML type and type description straight through.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for ClientInsufficientInformation.
 */
public class ClientInsufficientInformation_Deser 
    extends Client_Deser {

    /**
     * Constructs an instance with the supplied arguments
     */
    public ClientInsufficientInformation_Deser(Class javaType, 
                                               javax.xml.namespace.QName xmlType, 
                                               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
