/*
 * Gives the web-services engine the type metadata for ServerSystem and factory methods that build
 * a new serializer, deserializer or proxy on every call. The one static TypeDesc is made from
 * ServerSystem.class when the class loads and is passed to every serializer and deserializer
 * created here.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServerSystem_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ServerSystem.class);

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServerSystem_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServerSystem_Deser(
            _javaType, _xmlType, typeDesc);
    };

    public static Object createProxy() {
        return new ServerSystem_DeserProxy();
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance the factories hand out, not a copy.
        return typeDesc;
    }
}
