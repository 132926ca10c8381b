/*
 * Holds the TypeDesc for ProductMetaDataImplicitExclusionComparison and creates its serializer and
 * deserializer. The static block only sets an option and declares no fields of its own. Each get
 * call builds a new serializer or deserializer that shares the one typeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProductMetaDataImplicitExclusionComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataImplicitExclusionComparison.class);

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
        // mechType is not used; the same serializer class is returned for every mechanism.
        return
            new  ProductMetaDataImplicitExclusionComparison_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // Same arguments as getSerializer, with the same shared typeDesc.
        return
            new  ProductMetaDataImplicitExclusionComparison_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
