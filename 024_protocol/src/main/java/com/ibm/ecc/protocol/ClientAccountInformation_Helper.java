/*
 * Gives the web services engine its codecs for ClientAccountInformation. getSerializer and
 * getDeserializer each build a new codec on every call, and all of them share the single static
 * TypeDesc. createProxy returns a new ClientAccountInformation_DeserProxy, and getTypeDesc exposes
 * that same shared metadata.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClientAccountInformation_Helper
{
    private static TypeDesc typeDesc;
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAccountInformation_Ser(_javaType, _xmlType, ClientAccountInformation_Helper.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAccountInformation_Deser(_javaType, _xmlType, ClientAccountInformation_Helper.typeDesc);
    }
    
    public static Object createProxy() {
        return new ClientAccountInformation_DeserProxy();
    }
    
    static {
        // Runs once when the class initializes, so typeDesc is already set before any static
        // factory method can hand it to a codec.
        ClientAccountInformation_Helper.typeDesc = new TypeDesc(ClientAccountInformation.class);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
