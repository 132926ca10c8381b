/*
 * Holds the TypeDesc for QueryRecognizedRequest and creates its serializer and deserializer, each
 * given that one shared descriptor. The static block only sets a build option and adds no field
 * descriptors, so this type declares no elements of its own.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedRequest Helper class
 */

public class QueryRecognizedRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryRecognizedRequest.class);

    static {
        // Runs once when the class loads, before either factory can hand out typeDesc.
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    public QueryRecognizedRequest_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Every call returns a new serializer, and mechType is ignored.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
