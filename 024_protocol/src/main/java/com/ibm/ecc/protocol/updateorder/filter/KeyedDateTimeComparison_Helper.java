/*
 * Supplies KeyedDateTimeComparison with its metadata and its serializer and deserializer. No field
 * descriptors are added, so the metadata describes no fields declared by this class itself.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class KeyedDateTimeComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(KeyedDateTimeComparison.class);

    static {
        // Only an option is set here; with no addFieldDesc call, the fields are left to the
        // inherited handling.
        typeDesc.setOption("buildNum","cf190834.07");    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call with the shared metadata; mechType is unused.
        return 
          new KeyedDateTimeComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is built on each call with the same metadata.
        return 
          new KeyedDateTimeComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
