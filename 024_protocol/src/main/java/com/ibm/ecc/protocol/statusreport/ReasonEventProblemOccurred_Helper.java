/*
 * Keeps the one shared TypeDesc for ReasonEventProblemOccurred and hands out serializers and
 * deserializers bound to it. The static block only sets a buildNum option and registers no fields
 * at this level.
 */
package com.ibm.ecc.protocol.statusreport;

public class ReasonEventProblemOccurred_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(ReasonEventProblemOccurred.class);

    static {
        // Runs once at class initialization, before any factory below can hand typeDesc to a new
        // instance.
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call, so changes to it reach every serializer built
        // here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new serializer.
        return 
          new ReasonEventProblemOccurred_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer that shares typeDesc.
        return 
          new ReasonEventProblemOccurred_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
