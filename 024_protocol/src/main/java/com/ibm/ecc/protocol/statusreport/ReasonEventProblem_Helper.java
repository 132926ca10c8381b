/*
 * Keeps the shared TypeDesc for ReasonEventProblem and returns serializers and deserializers bound
 * to it. No field descriptors are registered at this level, only a buildNum option.
 */
package com.ibm.ecc.protocol.statusreport;

public class ReasonEventProblem_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(ReasonEventProblem.class);

    static {
        // Runs once at class initialization, before any factory call can use typeDesc.
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned on every call and is shared by every factory product.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; a new serializer is built per call.
        return 
          new ReasonEventProblem_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, sharing typeDesc.
        return 
          new ReasonEventProblem_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
