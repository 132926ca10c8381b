/*
 * Supplies the engine's metadata, serializer and deserializer for ReceiveMessageResponse; the
 * metadata has no field descriptions, only the buildNum option.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ReceiveMessageResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call builds a new serializer, and getDeserializer a new
        // deserializer, over the one shared TypeDesc.
        return new ReceiveMessageResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ReceiveMessageResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
