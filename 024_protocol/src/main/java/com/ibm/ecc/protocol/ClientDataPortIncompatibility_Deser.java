/*
 * Deserializer for ClientDataPortIncompatibility that passes its Java type, XML type and TypeDesc
 * to Client_Deser and adds nothing else.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ClientDataPortIncompatibility_Deser extends com.ibm.ecc.protocol.Client_Deser {
    

    public ClientDataPortIncompatibility_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
