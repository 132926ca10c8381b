/*
 * Holds the one TypeDesc for GetRequest and builds serializers and deserializers around it. No
 * field descriptions are added, only a build option, so the type maps to an element with no
 * content. Both factory methods ignore mechType.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Type metadata
 */
public class GetRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetRequest.class);

    static {
        // Runs once at class load, before any factory call can return the metadata.
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  GetRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer each call, all sharing the same typeDesc.
        return 
          new  GetRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
