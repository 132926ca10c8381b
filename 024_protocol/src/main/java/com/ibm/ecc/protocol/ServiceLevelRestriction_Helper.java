/*
 * Factory for ServiceLevelRestriction XML handling: a single static type descriptor plus methods
 * that build a new serializer or deserializer around it.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServiceLevelRestriction_Helper {

    /** Field typeDesc */
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.ServiceLevelRestriction.class);

    static {
      // The descriptor gets this build option and no field descriptions of its own.
      typeDesc.setOption("buildNum", "cf190834.07");
    }

    /** Method getTypeDesc */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Method getSerializer */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // Each call returns a new serializer that shares the one static typeDesc; mechType is
        // ignored.
        return new ServiceLevelRestriction_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Method getDeserializer */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType) {
        // Like getSerializer, this builds a fresh deserializer around the shared descriptor and
        // ignores mechType.
        return new ServiceLevelRestriction_Deser(_javaType, _xmlType, typeDesc);
    }
}
