/*
 * Supplies the type description and the serializer and deserializer factories for
 * ProductCollectionRestriction, whose TypeDesc holds only the buildNum option and no element
 * descriptors of its own.
 */
package com.ibm.ecc.protocol;

public class ProductCollectionRestriction_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        ProductCollectionRestriction.class);
    static {
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call builds a new serializer, and getDeserializer does the same
        // for the deserializer, both sharing the one typeDesc.
        return new com.ibm.ecc.protocol.ProductCollectionRestriction_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.ProductCollectionRestriction_Deser(_javaType, _xmlType, typeDesc);
    }
}
