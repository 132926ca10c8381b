/*
 * Provides type metadata and new serializer and deserializer objects for
 * LevelMetaDataImplicitExclusionComparison beans. The static block sets only the build option, so
 * the shared TypeDesc lists no fields of its own. Both factories ignore mechType and hand that one
 * descriptor to each serializer or deserializer they build.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelMetaDataImplicitExclusionComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LevelMetaDataImplicitExclusionComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,
            QName _xmlType) {
        // A new serializer is returned on every call; nothing is cached.
        return 
          new  LevelMetaDataImplicitExclusionComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,
            QName _xmlType) {
        return 
          new LevelMetaDataImplicitExclusionComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
