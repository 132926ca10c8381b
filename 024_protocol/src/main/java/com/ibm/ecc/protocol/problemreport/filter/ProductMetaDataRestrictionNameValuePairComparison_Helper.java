/*
 * Keeps one TypeDesc for ProductMetaDataRestrictionNameValuePairComparison and shares it with
 * every serializer and deserializer it creates. The static block only sets an option and adds no
 * field descriptors. The factories ignore mechType and return a new instance per call.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for
 * <code>ProductMetaDataRestrictionNameValuePairComparison</code>.
 */
public class ProductMetaDataRestrictionNameValuePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductMetaDataRestrictionNameValuePairComparison.class);

    static {
        // Records a buildNum option string, unchanged; this is the only setup done on the
        // descriptor.
        typeDesc.setOption("buildNum", "cf190834.07");        
    }

    /**
     * Get Type Metadata
     */
    public static TypeDesc getTypeDesc()
    {
        // The shared descriptor itself is returned, so changes to it affect all instances built
        // here.
        return typeDesc;
    }

    /**
     * Factory Method for Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,  
           QName xmlType)
    {
        // Each call builds a fresh serializer over the shared typeDesc.
        return 
          new ProductMetaDataRestrictionNameValuePairComparison_Ser(
            javaType, xmlType, typeDesc);
    }
    
    /**
     * Factory Method for Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           QName xmlType)
    {
        // Each call builds a fresh deserializer over the same typeDesc.
        return 
          new ProductMetaDataRestrictionNameValuePairComparison_Deser(
            javaType, xmlType, typeDesc);
    }        
}
