/*
 * Supplies the DataTypeSupported type descriptor, which declares no fields of its own, and builds
 * serializers and deserializers that all share that one descriptor.
 */
package com.ibm.ecc.protocol;

public class DataTypeSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DataTypeSupported.class);

    static {            typeDesc.setOption("buildNum","cf190834.07");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new DataTypeSupported_Ser is built on each call, and every
        // instance shares the same static typeDesc.
        return 
          new  DataTypeSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new DataTypeSupported_Deser is returned on each call, because every instance keeps its
        // own bean being filled.
        return 
          new  DataTypeSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
