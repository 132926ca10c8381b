package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * The ClientInvalidInformation exception is used to inform the client that at least one of the data fields 
 * in the CommerceMessage	is invalid for the type of processing requested by the client application 
 * that invoked the exposed Web Service operation. 
 */
public class ClientInvalidInformation_Helper
{

    /** Type meta-data Reference */
    private static final TypeDesc typeDesc = new TypeDesc(ClientInvalidInformation.class);
    /**
     * The build option is set once when the class loads, before any serializer or deserializer
     * built here can see the shared typeDesc.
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
        // One shared TypeDesc instance is returned to every caller, so a change made to it affects
        // all serializers and deserializers later built by this helper.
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
        // mechanismType is ignored; a new serializer is built on every call and shares the static
        // typeDesc.
        return (new com.ibm.ecc.protocol.ClientInvalidInformation_Ser(javaType, qName, typeDesc));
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
        // mechanismType is ignored; a new deserializer is built on every call and shares the
        // static typeDesc.
        return (new com.ibm.ecc.protocol.ClientInvalidInformation_Deser(javaType, qName, typeDesc));
    }

    /**
     * @methodname   : createProxy
     * @description  : Returns a new deserialization proxy
     *
     */
    public static Object createProxy()
    {
        // The proxy collects the decoded values, and its convert method, where the proxy class
        // defines one, builds the real fault object.
        return (new com.ibm.ecc.protocol.ClientInvalidInformation_DeserProxy());
    }
}
