package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * This class is used internally by the WebSphere web services infrastructure to
 * support bean serialization for the <code>ActionUpdateDownload</code> bean. Application
 * programmers should not instantiate this object directly.
 * 
 * @see com.ibm.ecc.protocol.problemreport.ActionUpdateDownload
 * @see ActionUpdateDownload_Ser
 * @see ActionUpdateDownload_Deser
 */
public class ActionUpdateDownload_Helper {
    /**
     * One descriptor is shared by every serializer and deserializer this helper creates. It
     * declares no fields because the subtype adds none.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ActionUpdateDownload.class);

    static {
        // Static initialisation sets this option before getTypeDesc can return the descriptor.
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    /**
     * Get TypeDesc
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get a Serializer
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            Class javaType
     * @param _xmlType
     *            QName xmlType
     * @return com.ibm.ws.webservices.engine.encoding.Serializer
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer sharing the static descriptor.
        return new ActionUpdateDownload_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get a Deserializer
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            Class javaType
     * @param _xmlType
     *            QName xmlType
     * @return com.ibm.ws.webservices.engine.encoding.Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call returns a fresh deserializer sharing the static
        // descriptor.
        return new ActionUpdateDownload_Deser(_javaType, _xmlType, typeDesc);
    }
}
