/*
 * Holds one shared TypeDesc for ReasonEventComponentChanged and builds its serializer and
 * deserializer from it. The description adds no field descriptors, so the only content handled is
 * whatever the serializer and deserializer classes themselves write and read.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReasonEventComponentChanged_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ReasonEventComponentChanged.class);

    static {
        // Only an option is set here. No field is added.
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
        // mechType is unused. Each call returns a new serializer built on the shared typeDesc.
        return 
          new  ReasonEventComponentChanged_Ser (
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
        return new ReasonEventComponentChanged_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
