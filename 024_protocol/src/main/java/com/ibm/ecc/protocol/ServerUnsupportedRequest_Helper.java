/*
 * Holds one TypeDesc for ServerUnsupportedRequest, created from the bean class when this helper
 * loads, and hands it to each ServerUnsupportedRequest_Ser and ServerUnsupportedRequest_Deser it
 * builds. The serializer, deserializer and proxy factories each return a new object per call, so
 * callers share only the TypeDesc.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServerUnsupportedRequest_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ServerUnsupportedRequest.class);

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServerUnsupportedRequest_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServerUnsupportedRequest_Deser(
            _javaType, _xmlType, typeDesc);
    };

    public static Object createProxy() {
        return new ServerUnsupportedRequest_DeserProxy();
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Same object the factories use.
        return typeDesc;
    }
}
