/*
 * Gives the engine a TypeDesc for CancelRequest that lists no fields, plus a new CancelRequest_Ser
 * or CancelRequest_Deser on each call. The description is built once in a static block and shared
 * by every serializer and deserializer made here.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class CancelRequest_Helper {
	private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(CancelRequest.class);

        typeDesc.setOption("buildNum", "cf190834.07");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new CancelRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new CancelRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
