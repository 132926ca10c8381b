/*
 * Holds one static type description for AnswerServer and returns a new serializer or deserializer
 * bound to it on each call; the mechanism type argument is ignored.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AnswerServer_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.AnswerServer.class);

    static {
        // Only the buildNum option is set here; this class adds no field descriptors for
        // AnswerServer.
        typeDesc.setOption("buildNum","cf190834.07");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class javaType,
           QName xmlType)
    {
        return new AnswerServer_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType)
    {
        return new AnswerServer_Deser(javaType, xmlType, typeDesc);
    }
}
