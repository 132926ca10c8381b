/*
 * Supplies type metadata and new serializer and deserializer objects for
 * LevelMetaDataNameDateTimePairComparison beans. Its static block adds just the build option,
 * leaving the shared TypeDesc without field descriptions of its own. Both factory methods ignore
 * mechType and pass that same descriptor into each instance they create.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelMetaDataNameDateTimePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LevelMetaDataNameDateTimePairComparison.class);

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
        // Each call constructs a separate serializer around the shared descriptor.
        return 
          new  LevelMetaDataNameDateTimePairComparison_Ser(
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
          new LevelMetaDataNameDateTimePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
