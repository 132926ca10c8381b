/*
 * Supplies the codecs for ClientAuthenticationCredentialsMismatch. getSerializer and
 * getDeserializer build a new ClientAuthenticationCredentialsMismatch_Ser or _Deser on each call,
 * and all of them share the single static TypeDesc. createProxy returns a new DeserProxy, and
 * getTypeDesc hands out that same metadata.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClientAuthenticationCredentialsMismatch_Helper
{
    private static TypeDesc typeDesc;
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAuthenticationCredentialsMismatch_Ser(_javaType, _xmlType, ClientAuthenticationCredentialsMismatch_Helper.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new ClientAuthenticationCredentialsMismatch_Deser(_javaType, _xmlType, ClientAuthenticationCredentialsMismatch_Helper.typeDesc);
    }
    
    public static Object createProxy() {
        return new ClientAuthenticationCredentialsMismatch_DeserProxy();
    }
    
    static {
        // Class initialization runs this once, ahead of any factory call, so each codec built here
        // sees the same non-null TypeDesc.
        ClientAuthenticationCredentialsMismatch_Helper.typeDesc = new TypeDesc(ClientAuthenticationCredentialsMismatch.class);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
