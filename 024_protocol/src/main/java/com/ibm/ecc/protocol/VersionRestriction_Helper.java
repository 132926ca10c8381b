/*
 * Supplies the metadata, serializer and deserializer for VersionRestriction. Its TypeDesc holds no
 * field descriptors, only the "buildNum" option. Each factory call makes a new
 * VersionRestriction_Ser or VersionRestriction_Deser that shares this one descriptor, and mechType
 * is ignored.
 */
package com.ibm.ecc.protocol;

public class VersionRestriction_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VersionRestriction.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.VersionRestriction_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.VersionRestriction_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
