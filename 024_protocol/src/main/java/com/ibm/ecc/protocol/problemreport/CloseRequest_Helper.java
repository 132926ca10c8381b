/*
 * Keeps one static type description for CloseRequest, with the buildNum option and no field
 * descriptors, and returns a new CloseRequest_Ser or CloseRequest_Deser bound to it on each call.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CloseRequest_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.CloseRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");      
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; every serializer returned shares this class's single typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class javaType,
           QName xmlType)
    {
        return new CloseRequest_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType)
    {
        return new CloseRequest_Deser(javaType, xmlType, typeDesc);
    }
}
