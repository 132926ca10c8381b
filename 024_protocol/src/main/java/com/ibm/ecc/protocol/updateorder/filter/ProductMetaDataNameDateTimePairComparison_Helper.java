package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Serialization and deserialization functions for
 * the ProductMetaDataNameDateTimePairComparison bean.
 */
public class ProductMetaDataNameDateTimePairComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ProductMetaDataNameDateTimePairComparison.class);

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
        // A new serializer is built per call. mechType is ignored, and the TypeDesc is shared.
        return new ProductMetaDataNameDateTimePairComparison_Ser(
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
        // mechType is ignored. No fields are registered on this helper's TypeDesc.
        return 
          new ProductMetaDataNameDateTimePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
