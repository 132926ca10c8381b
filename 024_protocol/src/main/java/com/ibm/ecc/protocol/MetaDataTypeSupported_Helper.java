/*
 * Holds the one type descriptor for MetaDataTypeSupported and hands out serializers and
 * deserializers bound to it. The descriptor is created and given a buildNum option once, when the
 * class is loaded. It is then shared by every object that getSerializer and getDeserializer
 * return.
 */
package com.ibm.ecc.protocol;

public class MetaDataTypeSupported_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.MetaDataTypeSupported.class);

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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from the given Java and XML types plus the shared
        // descriptor.
        return 
          new com.ibm.ecc.protocol.MetaDataTypeSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.MetaDataTypeSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
