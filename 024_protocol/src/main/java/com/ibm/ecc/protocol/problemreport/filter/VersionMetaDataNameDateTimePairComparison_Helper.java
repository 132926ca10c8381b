/*
 * Supplies type metadata and serializer and deserializer factories for
 * VersionMetaDataNameDateTimePairComparison. Its descriptor declares no fields of its own, so the
 * paired handlers rely on the NameDateTimePairComparison handlers they extend.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class VersionMetaDataNameDateTimePairComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison.class);

    static {
        // The only setting made; no field descriptors are added for this type.
        typeDesc.setOption("buildNum","cf190834.07");
    }//cctor

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }//getTypeDesc

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, bound to the shared static descriptor.
        return new com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison_Ser(_javaType, _xmlType, typeDesc);
    }//getSerializer

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison_Deser(_javaType, _xmlType, typeDesc);
    }//getDeserializer
}//class
