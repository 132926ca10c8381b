/*
 * Supplies one shared type description for CancelRequest, with no field descriptors, and factory
 * methods that wrap it in a new CancelRequest_Ser or CancelRequest_Deser.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class CancelRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(CancelRequest.class);

    static {
        // Only the buildNum option is set; no field descriptors follow, which matches a bean with
        // no properties.
        typeDesc.setOption("buildNum", "cf190834.07");
        }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here; each call creates a new serializer.
        return new CancelRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new CancelRequest_Deser(_javaType, _xmlType, typeDesc);
    }

}
