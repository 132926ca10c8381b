/*
 * Holds one shared TypeDesc for UpdateRestriction and hands out serializer and deserializer
 * instances bound to it, so writing and reading use the same type description.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UpdateRestriction_Helper {

    // Type metadata
    private final static TypeDesc typeDesc = new TypeDesc(UpdateRestriction.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored; every call builds a new serializer that shares the single
     * static TypeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new UpdateRestriction_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * As with the serializer, mechType is unused, and each call returns a new deserializer sharing
     * the same metadata.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new UpdateRestriction_Deser(_javaType, _xmlType, typeDesc);
    }

}
