package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Serialization and deserialization functions for
 * the ProductCollectionMetaDataRestrictionNameValuePairComparison bean.
 */
public class ProductCollectionMetaDataRestrictionNameValuePairComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ProductCollectionMetaDataRestrictionNameValuePairComparison.class);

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
        // A new serializer is built per call, while the static TypeDesc is shared across all of
        // them. mechType is ignored.
        return new ProductCollectionMetaDataRestrictionNameValuePairComparison_Ser(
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
        // mechType is ignored. Because no fields are registered on this TypeDesc, the deserializer
        // can only map fields that it finds elsewhere.
        return 
          new ProductCollectionMetaDataRestrictionNameValuePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
