/*
 * Supplies the encoder with a TypeDesc for LevelMetaDataImplicitExclusionComparison that lists no
 * fields of its own, only an option. That single static TypeDesc goes to a new serializer or
 * deserializer on each factory call, and the mechType argument is never read.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelMetaDataImplicitExclusionComparison_Helper
{
    public LevelMetaDataImplicitExclusionComparison_Helper() { }


    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataImplicitExclusionComparison.class);

    static {
        // No FieldDesc is added in this block.
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new LevelMetaDataImplicitExclusionComparison_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new LevelMetaDataImplicitExclusionComparison_Deser(javaType, xmlType, typeDesc);
    }

}
