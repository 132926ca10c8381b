/*
 * Supplies the engine with type metadata for RecognizedCountry and factories that pair it with
 * RecognizedCountry_Ser and RecognizedCountry_Deser. The TypeDesc is built once at class load and
 * describes no fields of its own; only an option is set. Every serializer and deserializer created
 * receives this same instance.
 */
package com.ibm.ecc.protocol;

public class RecognizedCountry_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RecognizedCountry.class);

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call; mechType is ignored.
        return 
          new com.ibm.ecc.protocol.RecognizedCountry_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.RecognizedCountry_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
