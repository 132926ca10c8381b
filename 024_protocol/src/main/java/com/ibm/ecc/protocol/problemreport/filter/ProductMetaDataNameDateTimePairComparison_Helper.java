/*
 * Keeps a single TypeDesc for ProductMetaDataNameDateTimePairComparison and creates serializers
 * and deserializers for it. The static block sets one option and adds no field descriptors. Each
 * getSerializer or getDeserializer call returns a new object built over the shared typeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProductMetaDataNameDateTimePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameDateTimePairComparison.class);

    static {
        // Set up options
        typeDesc.setOption("buildNum","cf190834.07");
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
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // The mechType argument is not read.
        return
            new  ProductMetaDataNameDateTimePairComparison_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // Same arguments as getSerializer; the deserializer gets the same typeDesc instance.
        return
            new  ProductMetaDataNameDateTimePairComparison_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
