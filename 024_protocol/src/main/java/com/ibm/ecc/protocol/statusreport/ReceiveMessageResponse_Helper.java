/*
 * Provides one shared type descriptor for ReceiveMessageResponse and builds its serializer and
 * deserializer on request. Each factory call returns a new object bound to that same descriptor.
 * mechType is accepted but not used in either factory.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(ReceiveMessageResponse.class);

    static {
        // The option is set once, when the class loads, before any serializer can be handed out.
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    /**
     * Return type metadata object.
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
           QName _xmlType) {
        // A new serializer is made on each call, so callers never share one.
        return
          new ReceiveMessageResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return
          new ReceiveMessageResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
