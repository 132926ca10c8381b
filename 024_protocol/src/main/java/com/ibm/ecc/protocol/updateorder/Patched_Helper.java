/*
 * Holds one TypeDesc for Patched, made when the class loads, and hands it to every Patched
 * serializer and deserializer it creates. No field descriptions are added here.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Patched_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Patched.class);

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // mechType is not consulted. Each call creates a new Patched_Ser over the one shared
        // description.
        return
          new Patched_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // This makes a new Patched_Deser each time, using the same static TypeDesc as the
        // serializer.
        return
          new Patched_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
