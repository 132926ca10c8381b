/*
 * Keeps the shared TypeDesc for ReasonSystemInitiated and returns serializers and deserializers
 * bound to it. The static block sets only a buildNum option and adds no field descriptors.
 */
package com.ibm.ecc.protocol.statusreport;

public class ReasonSystemInitiated_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(ReasonSystemInitiated.class);

    static {
        // Runs once at class initialization, before any factory call uses typeDesc.
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Same instance on every call, shared by every factory product.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; a new serializer per call.
        return 
          new ReasonSystemInitiated_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call.
        return 
          new ReasonSystemInitiated_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
