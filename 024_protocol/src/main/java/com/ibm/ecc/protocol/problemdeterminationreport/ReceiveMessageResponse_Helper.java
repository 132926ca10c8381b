/*
 * Holds the field descriptor for ReceiveMessageResponse, which lists no fields, and hands out
 * ReceiveMessageResponse_Ser and ReceiveMessageResponse_Deser objects bound to it.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class ReceiveMessageResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ReceiveMessageResponse.class);

    static {
        // Only a build option is set; there are no addFieldDesc calls, matching a bean with no
        // data fields.
        typeDesc.setOption("buildNum","cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer on every call; it writes an element with no children.
        return 
          new com.ibm.ecc.protocol.problemdeterminationreport.ReceiveMessageResponse_Ser(
            _javaType, _xmlType, typeDesc); 
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer on every call, sharing the same descriptor.
        return 
          new com.ibm.ecc.protocol.problemdeterminationreport.ReceiveMessageResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
