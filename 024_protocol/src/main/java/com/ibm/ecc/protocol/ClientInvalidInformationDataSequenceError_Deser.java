/*
 * Deserializer for ClientInvalidInformationDataSequenceError that reuses
 * ClientInvalidInformation_Deser unchanged, only forwarding its constructor arguments.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for ClientInvalidInformationDataSequenceError.
 */
public class ClientInvalidInformationDataSequenceError_Deser 
    extends ClientInvalidInformation_Deser {

    /**
     * Constructs an instance with the supplied arguments
     */
    public ClientInvalidInformationDataSequenceError_Deser(Class javaType, 
                                                           javax.xml.namespace.QName xmlType, 
                                                           TypeDesc typeDesc) {
        // The type description passed here is the one the matching helper class builds.
        super(javaType, xmlType, typeDesc);
    }

}
