/*
 * Holds the shared TypeDesc for ClientRelated, which declares no fields here, and creates the
 * matching serializer, deserializer and deserialization proxy on request. Each factory call
 * returns a new object, and the serializer and deserializer receive the same static typeDesc.
 */
package com.ibm.ecc.protocol;

/**
 * ClientRelated_Helper - Bean Helper.
 */
public class ClientRelated_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClientRelated.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; only the Java and XML types are passed on.
        return 
          new  ClientRelated_Ser(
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
          new  ClientRelated_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return
          new  ClientRelated_DeserProxy();
    }

}
