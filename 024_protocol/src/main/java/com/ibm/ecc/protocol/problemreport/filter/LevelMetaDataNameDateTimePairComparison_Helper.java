/*
 * Gives the encoder a TypeDesc for LevelMetaDataNameDateTimePairComparison that declares no
 * fields, only an option. That one static instance goes to a fresh serializer or deserializer each
 * time a factory method is called.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelMetaDataNameDateTimePairComparison_Helper
{
    public LevelMetaDataNameDateTimePairComparison_Helper() { }


    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameDateTimePairComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not read; javaType and xmlType go straight to the constructor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new LevelMetaDataNameDateTimePairComparison_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new LevelMetaDataNameDateTimePairComparison_Deser(javaType, xmlType, typeDesc);
    }

}
