/*
 * Supplies the codecs for ClientAuthenticationNotRecognized. getSerializer and getDeserializer
 * each return a new codec built with the single static TypeDesc. createProxy returns a new
 * ClientAuthenticationNotRecognized_DeserProxy, and getTypeDesc exposes the same metadata that
 * those codecs share.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClientAuthenticationNotRecognized_Helper
{
    private static TypeDesc typeDesc;
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAuthenticationNotRecognized_Ser(_javaType, _xmlType, ClientAuthenticationNotRecognized_Helper.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAuthenticationNotRecognized_Deser(_javaType, _xmlType, ClientAuthenticationNotRecognized_Helper.typeDesc);
    }
    
    public static Object createProxy() {
        return new ClientAuthenticationNotRecognized_DeserProxy();
    }
    
    static {
        // Set once during class initialization, so it is in place before any factory method passes
        // it to a codec.
        ClientAuthenticationNotRecognized_Helper.typeDesc = new TypeDesc(ClientAuthenticationNotRecognized.class);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
