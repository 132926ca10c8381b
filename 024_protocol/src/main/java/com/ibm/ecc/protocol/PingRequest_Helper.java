/*
 * Holds the single TypeDesc for PingRequest: one optional element, nameValuePair, that may repeat.
 * It gives that shared metadata to a new PingRequest_Ser or PingRequest_Deser on each request, and
 * ignores mechType.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serialization factory for PingRequest type
 */
public class PingRequest_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(PingRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("nameValuePair");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0" , "nameValuePair"));
        // Unlike the OperatingPlatform fields, this element's type is the complex NameValuePair
        // type in the ecc namespace, not xsd:string.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0" , "NameValuePair"));
        field.setMinOccursIs0(true);
        // Repeatable, which matches the NameValuePair[] field and the list handling in
        // PingRequest_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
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
    public static Serializer getSerializer(String mechType,
                                            java.lang.Class _javaType,
                                            QName _xmlType) {
        // Each call creates a new serializer, and all of them share the same typeDesc instance.
        return new PingRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                            java.lang.Class _javaType,
                                            QName _xmlType) {
        return new PingRequest_Deser(_javaType, _xmlType, typeDesc);
    }

}
