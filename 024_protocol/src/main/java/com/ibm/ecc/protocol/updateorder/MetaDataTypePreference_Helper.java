/*
 * Gives the web-services engine one shared TypeDesc for MetaDataTypePreference, plus serializers
 * and deserializers built on it. The description is made once, when the class loads, and this
 * class adds no field descriptions to it.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MetaDataTypePreference_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetaDataTypePreference.class);

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer, and every serializer shares the
        // same static TypeDesc.
        return
          new MetaDataTypePreference_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a fresh deserializer over the
        // shared description.
        return
          new MetaDataTypePreference_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
