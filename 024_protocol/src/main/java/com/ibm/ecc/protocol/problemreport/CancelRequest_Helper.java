/*
 * Keeps one static type description for CancelRequest, carrying only the buildNum option and no
 * fields, and returns a new CancelRequest_Ser or CancelRequest_Deser bound to it on each call.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CancelRequest_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.CancelRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");      
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used; each call gets a fresh serializer that shares the same typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class javaType,
           QName xmlType)
    {
        return new CancelRequest_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType)
    {
        return new CancelRequest_Deser(javaType, xmlType, typeDesc);
    }
}
