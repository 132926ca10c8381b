package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Serialization and deserialization functions for
 * the ProductMetaDataImplicitExclusionComparison bean.
 */
public class ProductMetaDataImplicitExclusionComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ProductMetaDataImplicitExclusionComparison.class);

    /**
     * Get Serializer
     *
     * Access method for this helper class.
     * This method returns a new serializer.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built per call over the shared TypeDesc. mechType is ignored.
        return new ProductMetaDataImplicitExclusionComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     *
     * Access method for this helper class.
     * This method returns a new deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. This helper adds no field descriptors.
        return 
          new ProductMetaDataImplicitExclusionComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
