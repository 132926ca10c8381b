/*
 * Holds the TypeDesc for QueryRecognizedResponse and builds its serializer and deserializer around
 * that single shared descriptor. The static block sets only a build option, so this type adds no
 * element fields to the description.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedResponse Helper class
 */

public class QueryRecognizedResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryRecognizedResponse.class);

    static {
        // Executes once at class load, so the option is in place before either factory returns.
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    public QueryRecognizedResponse_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer is built on each call, and mechType plays no part.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
