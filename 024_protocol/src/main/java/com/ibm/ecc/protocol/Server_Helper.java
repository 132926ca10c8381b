/*
 * Provides Server's type metadata and factories for its serializer, deserializer and proxy. The
 * static TypeDesc is built from Server.class once at class load and is passed to every Server_Ser
 * and Server_Deser created, while each factory call returns a new object.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Server_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Server.class);

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new Server_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new Server_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Returns a new Server_DeserProxy each time; no TypeDesc is attached.
     */
    public static Object createProxy() {
        return new Server_DeserProxy();
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
