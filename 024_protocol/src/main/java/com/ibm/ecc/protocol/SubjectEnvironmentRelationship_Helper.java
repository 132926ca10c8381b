/*
 * Factory for SubjectEnvironmentRelationship XML handling: a single static type descriptor plus
 * methods that wrap it in a new serializer or deserializer.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SubjectEnvironmentRelationship_Helper {

    /** Field typeDesc */
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class);

    static {
      // The descriptor gets only this build option and no field descriptions of its own.
      typeDesc.setOption("buildNum", "cf190834.07");
    }

    /** Method getTypeDesc */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Method getSerializer */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // Each call builds a new serializer that shares the one static typeDesc; mechType is
        // ignored.
        return new SubjectEnvironmentRelationship_Ser(_javaType, _xmlType,
                typeDesc);
    }

    /** Method getDeserializer */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Builds a fresh deserializer around the same descriptor and likewise ignores mechType.
        return new SubjectEnvironmentRelationship_Deser(_javaType, _xmlType,
                typeDesc);
    }
}
