/*
 * Provides type metadata and serializer and deserializer factories for
 * ServiceLevelMetaDataImplicitExclusionComparison, a type that adds no fields of its own. Its
 * TypeDesc receives one option and no field descriptors. This is consistent with its Ser and Deser
 * classes, which only delegate to their ImplicitExclusionComparison parents.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class ServiceLevelMetaDataImplicitExclusionComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceLevelMetaDataImplicitExclusionComparison.class);

    static {
                // Only the buildNum option is set here, so any element content must come from the
                // superclass serializer and deserializer.
                typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ServiceLevelMetaDataImplicitExclusionComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ServiceLevelMetaDataImplicitExclusionComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
