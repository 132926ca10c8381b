package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * The ClientMalformedRequest exception is used to inform the client that the CommerceMessage field 
 * of the request argument includes an Invoice null or empty when decoded from the 
 * SOAP message.
 */
public class ClientMalformedRequest_Helper
{

    /** Type meta-data Reference */
    private static final TypeDesc typeDesc = new TypeDesc(ClientMalformedRequest.class);
    /**
     * Runs once when the class loads, before any use of typeDesc.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    /**
     * @methodname   : getTypeDesc
     * @description  : Returns typeDesc
     *
     */
    public static TypeDesc getTypeDesc()
    {
        // The same shared instance is returned on every call.
        return typeDesc;
    }

    /**
     * @methodname   : getSerializer
     * @description  : Returns Serializer
     *
     * @param          mechanismType
     * @param          javaType
     * @param          qName
     */
    public static Serializer getSerializer(String mechanismType, Class javaType, QName qName)
    {
        // mechanismType is not used; each call returns a new serializer that shares typeDesc.
        return (new com.ibm.ecc.protocol.ClientMalformedRequest_Ser(javaType, qName, typeDesc));
    }

    /**
     * @methodname   : getDeserializer
     * @description  : Returns Deserializer
     *
     * @param          mechanismType
     * @param          javaType
     * @param          qName
     */
    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName qName)
    {
        // mechanismType is not used; each call returns a new deserializer that shares typeDesc.
        return (new com.ibm.ecc.protocol.ClientMalformedRequest_Deser(javaType, qName, typeDesc));
    }

    /**
     * @methodname   : createProxy
     * @description  : Returns a new deserialization proxy
     *
     */
    public static Object createProxy()
    {
        // Each call returns a new proxy, so state is never shared between decodes.
        return (new com.ibm.ecc.protocol.ClientMalformedRequest_DeserProxy());
    }
}
