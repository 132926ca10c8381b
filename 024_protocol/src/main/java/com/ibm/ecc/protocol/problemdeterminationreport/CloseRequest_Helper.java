/*
 * Holds the shared type metadata for CloseRequest and hands out serializers and deserializers
 * built on it. The metadata carries no field descriptions, only a build option, so the type maps
 * to an element with no content. Both factory methods ignore mechType and give each new object the
 * same TypeDesc instance.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Type metadata
 */
public class CloseRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CloseRequest.class);

    static {
        // Runs once when the class loads, before any factory call can hand out typeDesc.
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; only the TypeDesc is shared between them.
        return 
          new  CloseRequest_Ser(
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
          new  CloseRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
