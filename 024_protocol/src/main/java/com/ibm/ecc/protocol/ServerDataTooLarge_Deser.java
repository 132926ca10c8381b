/*
 * Deserializes the ServerDataTooLarge type using Server_Deser's behaviour unchanged, with no field
 * handling of its own.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ServerDataTooLarge_Deser extends Server_Deser {
    /**
     * Constructor
     */
    public ServerDataTooLarge_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
