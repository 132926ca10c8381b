package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * The ClientInvalidRequest exception is used to inform the client that the CommerceMessage field of the 
 * request argument is null or empty when decoded from the SOAP message.
 */
public class ClientInvalidRequest_Helper
{

    /** Type meta-data Reference */
    private static final TypeDesc typeDesc = new TypeDesc(ClientInvalidRequest.class);
    /**
     * This runs once when the class loads, so the option is in place before any serializer or
     * deserializer uses typeDesc.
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
        // The same static instance is handed out every time, so changing it changes every
        // serializer built here.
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
        // mechanismType is not used; each call returns a fresh serializer that shares typeDesc.
        return (new com.ibm.ecc.protocol.ClientInvalidRequest_Ser(javaType, qName, typeDesc));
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
        // mechanismType is not used; each call returns a fresh deserializer that shares typeDesc.
        return (new com.ibm.ecc.protocol.ClientInvalidRequest_Deser(javaType, qName, typeDesc));
    }

    /**
     * @methodname   : createProxy
     * @description  : Returns a new deserialization proxy
     *
     */
    public static Object createProxy()
    {
        // A fresh proxy is returned for each call, so decoded values are never shared between
        // messages.
        return (new com.ibm.ecc.protocol.ClientInvalidRequest_DeserProxy());
    }
}
