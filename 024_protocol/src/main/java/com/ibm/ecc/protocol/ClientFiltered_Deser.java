package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for ClientFiltered.
 */
public class ClientFiltered_Deser 
    extends Client_Deser {

    /**
     * Constructs an instance with the supplied arguments
     */
    public ClientFiltered_Deser(Class javaType, 
                                javax.xml.namespace.QName xmlType, 
                                TypeDesc typeDesc) {
        // Adds no fields; all parsing comes from Client_Deser.
        super(javaType, xmlType, typeDesc);
    }

}
