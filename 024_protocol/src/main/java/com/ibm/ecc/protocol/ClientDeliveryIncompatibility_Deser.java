/*
 * Deserializer for ClientDeliveryIncompatibility that passes its arguments to Client_Deser and
 * adds nothing else.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ClientDeliveryIncompatibility_Deser extends com.ibm.ecc.protocol.Client_Deser {
    

    public ClientDeliveryIncompatibility_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
