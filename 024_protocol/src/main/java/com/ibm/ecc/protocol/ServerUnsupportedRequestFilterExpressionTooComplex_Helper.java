/*
 * Supplies the shared type metadata for ServerUnsupportedRequestFilterExpressionTooComplex and
 * builds its serializer, deserializer and proxy objects on demand. Every call to a factory method
 * creates a new object, and the serializer and deserializer both receive the single static
 * TypeDesc made from the bean class at class load.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServerUnsupportedRequestFilterExpressionTooComplex_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ServerUnsupportedRequestFilterExpressionTooComplex.class);

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServerUnsupportedRequestFilterExpressionTooComplex_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServerUnsupportedRequestFilterExpressionTooComplex_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Returns a fresh proxy on each call; unlike the other factories it takes no type arguments
     * and receives no TypeDesc.
     */
    public static Object createProxy() {
        return new ServerUnsupportedRequestFilterExpressionTooComplex_DeserProxy();
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
