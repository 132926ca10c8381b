/*
 * Supplies the serializer, the deserializer and the type metadata for ReceiveMessageResponse, all
 * sharing one TypeDesc created when the class loads. No field descriptions are added to that
 * descriptor here.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Helper
{
    private static TypeDesc   typeDesc = null;
    static {
        typeDesc = new TypeDesc(ReceiveMessageResponse.class);
    }

    /**
     * mechType is unused, and each call makes a new serializer tied to the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new ReceiveMessageResponse_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new ReceiveMessageResponse_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
