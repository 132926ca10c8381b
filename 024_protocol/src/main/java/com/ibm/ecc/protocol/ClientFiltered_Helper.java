/*
 * Holds the type description of ClientFiltered and creates its serializer, deserializer and
 * deserialization proxy. The description carries only a build option and no field entries, so the
 * serialized content comes from the parent type.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata and (de)serializer factory for ClientFiltered.
 */
public class ClientFiltered_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClientFiltered.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Get Type Metadata.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // The mechanism type is ignored; each call returns a new serializer sharing the one static
        // description.
        return  new ClientFiltered_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new ClientFiltered_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy.
     */
    public static Object createProxy() {
        return new ClientFiltered_DeserProxy();
    }
}
