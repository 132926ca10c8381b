package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for ClientDuplicate.
 */
public class ClientDuplicate_Deser 
    extends Client_Deser {

    /**
     * Constructs an instance with the supplied arguments
     */
    public ClientDuplicate_Deser(Class javaType, 
                                 javax.xml.namespace.QName xmlType, 
                                 TypeDesc typeDesc) {
        // Inherits all parsing from Client_Deser; the ClientDuplicate fields come in through the
        // type metadata and the proxy.
        super(javaType, xmlType, typeDesc);
    }

}
