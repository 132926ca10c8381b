/*
 * Supplies type metadata for ProductCollectionMetaDataImplicitExclusionComparison and builds a new
 * serializer or deserializer on each factory call. All of them share the one static TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProductCollectionMetaDataImplicitExclusionComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductCollectionMetaDataImplicitExclusionComparison.class);

    static {
        // Only the buildNum option is recorded. No field descriptors are added, so this metadata
        // declares no elements of its own.
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ProductCollectionMetaDataImplicitExclusionComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ProductCollectionMetaDataImplicitExclusionComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
