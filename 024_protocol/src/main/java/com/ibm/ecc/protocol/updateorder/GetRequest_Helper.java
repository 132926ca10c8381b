/*
 * Provides GetRequest's type description, which holds only a build option and no field
 * descriptors, and builds the serializer and deserializer for it.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class GetRequest_Helper
{

    private static final TypeDesc typeDesc = new TypeDesc(GetRequest.class);

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new GetRequest_Ser bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new GetRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new GetRequest_Deser(_javaType, _xmlType, typeDesc);
    }

    public GetRequest_Helper()
    {
    }

    static 
    {
        typeDesc.setOption("buildNum", "cf190834.07");
    }
}
