/*
 * Holds the type description of ClientInsufficientInformation, built once at class load with only
 * a build option and no field entries. It creates the matching serializer, deserializer and
 * deserialization proxy from that description.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata and (de)serializer factory for ClientInsufficientInformation.
 */
public class ClientInsufficientInformation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClientInsufficientInformation.class);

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
        // mechType is not used; every serializer gets the same static description.
        return  new ClientInsufficientInformation_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // The deserializer works the same way: a new instance per call, sharing the description.
        return new ClientInsufficientInformation_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy.
     */
    public static Object createProxy() {
        // Returns an empty proxy for the deserializer to fill.
        return new ClientInsufficientInformation_DeserProxy();
    }
}
