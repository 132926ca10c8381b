/*
 * Holds a single TypeDesc for ProductMetaDataRestrictionTypeSetComparison and shares it with each
 * serializer and deserializer built here. Its static block sets one option and adds no field
 * descriptors. mechType is ignored, and each factory call returns a new object.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for
 * <code>ProductMetaDataRestrictionTypeSetComparison</code>.
 */
public class ProductMetaDataRestrictionTypeSetComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductMetaDataRestrictionTypeSetComparison.class);

    static {
        // Adds a buildNum option string; no other setup is done.
        typeDesc.setOption("buildNum", "cf190834.07");        
    }

    /**
     * Get Type Metadata
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared object, so changes to it reach every instance built here.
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
        // A new serializer per call, all sharing typeDesc.
        return 
          new ProductMetaDataRestrictionTypeSetComparison_Ser(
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
        // A new deserializer per call over the same descriptor.
        return 
          new ProductMetaDataRestrictionTypeSetComparison_Deser(
            javaType, xmlType, typeDesc);
    }        
}
