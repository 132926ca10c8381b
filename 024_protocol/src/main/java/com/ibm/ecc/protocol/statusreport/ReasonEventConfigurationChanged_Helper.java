/*
 * Holds one shared TypeDesc for ReasonEventConfigurationChanged, which describes no fields of its
 * own, and returns the serializer and deserializer built on it.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReasonEventConfigurationChanged_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ReasonEventConfigurationChanged.class);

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
          new  ReasonEventConfigurationChanged_Ser (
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
        return new ReasonEventConfigurationChanged_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
