package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * One or more of the business objects requested should not be held on eCC. This fault serves 
 * to inform the client system that the fault cause is not a defect condition on the object.
 */
public class ClientObjectNotAvailableHeld_Helper
{

    /** Type meta-data Reference */
    private static final TypeDesc typeDesc = new TypeDesc(ClientObjectNotAvailableHeld.class);
    /**
     * Runs once when the class loads; no extra fields are registered.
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
        // The shared instance is returned on every call.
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
        // mechanismType is ignored; the serializer inherits uri output from
        // ClientObjectNotAvailable_Ser.
        return (new com.ibm.ecc.protocol.ClientObjectNotAvailableHeld_Ser(javaType, qName, typeDesc));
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
        // mechanismType is ignored; each call builds a new deserializer.
        return (new com.ibm.ecc.protocol.ClientObjectNotAvailableHeld_Deser(javaType, qName, typeDesc));
    }

    /**
     * @methodname   : createProxy
     * @description  : Returns a new deserialization proxy
     *
     */
    public static Object createProxy()
    {
        // Each call returns a new proxy for a single decode.
        return (new com.ibm.ecc.protocol.ClientObjectNotAvailableHeld_DeserProxy());
    }
}
