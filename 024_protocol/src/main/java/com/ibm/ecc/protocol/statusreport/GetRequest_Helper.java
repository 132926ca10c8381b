/*
 * Holds one static TypeDesc for GetRequest and returns new GetRequest serializers and
 * deserializers built around it. mechType takes no part in choosing what is returned, and each
 * call makes a separate instance.
 */
package com.ibm.ecc.protocol.statusreport;

public class GetRequest_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetRequest.class);

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // All instances created here share this TypeDesc, so changing it through getTypeDesc
        // changes how both directions map fields.
        return 
          new GetRequest_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new GetRequest_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
