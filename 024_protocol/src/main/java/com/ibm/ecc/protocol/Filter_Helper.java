/*
 * Supplies the type metadata and serializer factories for Filter. The TypeDesc is built once in
 * the static initializer with no field descriptions. Each factory call returns a new Filter_Ser or
 * Filter_Deser sharing that same TypeDesc, and the mechType argument is not used.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Filter_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Filter.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new Filter_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new Filter_Deser(_javaType, _xmlType, typeDesc);
    }
}
