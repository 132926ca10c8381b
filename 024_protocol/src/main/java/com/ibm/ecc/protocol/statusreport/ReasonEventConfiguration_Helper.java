/*
 * Holds one shared TypeDesc for ReasonEventConfiguration, which adds no field descriptors, and
 * returns a serializer and a deserializer built on it.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReasonEventConfiguration_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ReasonEventConfiguration.class);

    static {
        // Only an option is set here. No field descriptor is added.
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused. Each call returns a new serializer over the shared typeDesc.
        return 
          new  ReasonEventConfiguration_Ser (
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this returns a fresh deserializer on every call over the same
        // typeDesc.
        return new ReasonEventConfiguration_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
