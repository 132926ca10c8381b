package com.ibm.ecc.protocol.updateorder.filter;

/**
 *  Provides serialization and deserialization of Java types mapped to the 
 *  type Update Order xml namespace.
 *
 *  Provides serialization and deserialization of the Java type LevelMetaDataRestrictionTypeSetComparison,
 *  which is used for the restriction in Update Order level metadata selection
 *
 */


public class LevelMetaDataRestrictionTypeSetComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(LevelMetaDataRestrictionTypeSetComparison.class);
    
    static {
        // Only a build option is set; no field descriptors are added, so every mapped field comes
        // from the parent type.
        typeDesc.setOption("buildNum", "cf190834.07");
    }


    /**
     * Gets the type metadata describing this type.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // One shared static instance is handed to every serializer and deserializer this helper
        // creates.
        return typeDesc;
    }


    /**
     * Gets the Serializer that can be used to 
     * serialize the LevelMetaDataRestrictionTypeSetComparison object
     *
     * @param mechType the string
     * @param _javaType the java type to which the serializer maps
     * @param _xmlType the XML type to which the serializer maps
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        
        // A new serializer is built per call; mechType is ignored.
        return 
          new  LevelMetaDataRestrictionTypeSetComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Gets the Deserializer that can be used to 
     * deserialize the LevelMetaDataRestrictionTypeSetComparison object
     *
     * @param mechType                - the string
     * @param _javaType               - the java type to which the serializer maps
     * @param _xmlType                - the XML type to which the serializer maps
     *
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        
        // A new deserializer is built per call, because each one holds the value it is filling.
        return 
          new  LevelMetaDataRestrictionTypeSetComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
