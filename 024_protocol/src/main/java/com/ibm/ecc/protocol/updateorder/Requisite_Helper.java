/*
 * Hands out serializers and deserializers for Requisite, built on one shared TypeDesc that
 * getTypeDesc also returns, so every instance sees the same metadata.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Requisite_Helper
{
    private static TypeDesc typeDesc = new TypeDesc(Requisite.class);

    /**
     * mechType is not consulted, and a new Requisite_Ser is created on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Requisite_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Requisite_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
