/*
 * Supplies the codecs for ClientAuthenticationNotAuthorized. Each factory call builds a new
 * ClientAuthenticationNotAuthorized_Ser or _Deser, and every one receives the one TypeDesc made
 * when the class loads. createProxy returns a new DeserProxy, and getTypeDesc returns that shared
 * metadata.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClientAuthenticationNotAuthorized_Helper
{
    private static TypeDesc typeDesc;
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAuthenticationNotAuthorized_Ser(_javaType, _xmlType, ClientAuthenticationNotAuthorized_Helper.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAuthenticationNotAuthorized_Deser(_javaType, _xmlType, ClientAuthenticationNotAuthorized_Helper.typeDesc);
    }
    
    public static Object createProxy() {
        return new ClientAuthenticationNotAuthorized_DeserProxy();
    }
    
    static {
        // Runs once at class initialization, before any static method can use typeDesc, so all
        // codecs get this same instance.
        ClientAuthenticationNotAuthorized_Helper.typeDesc = new TypeDesc(ClientAuthenticationNotAuthorized.class);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
