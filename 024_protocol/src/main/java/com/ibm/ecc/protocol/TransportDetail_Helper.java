/*
 * Holds the type metadata for TransportDetail, which declares no fields, and creates serializers
 * and deserializers bound to that one shared instance. Each factory call returns a new object, and
 * the mechType argument is not consulted.
 */
package com.ibm.ecc.protocol;

public class TransportDetail_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TransportDetail.class);

    static {
        // Only an option is recorded; no field descriptors are added because the bean has no
        // properties.
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new TransportDetail_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get the Deserializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new TransportDetail_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
