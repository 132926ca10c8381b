/*
 * Builds the type metadata for PingResponse once, when the class loads, describing its single
 * nameValuePair child element. That shared metadata is handed to new PingResponse_Ser and
 * PingResponse_Deser instances on request.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PingResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PingResponse.class);

    static {
        // Set type options
        typeDesc.setOption("buildNum", "cf190834.07");

        FieldDesc field = new ElementDesc();
        field.setFieldName("nameValuePair");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
        // The element may be absent or repeated, matching the array property: PingResponse_Ser
        // writes one element per entry and PingResponse_Deser rebuilds the array from a list.
        field.setMinOccursIs0(true);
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechanism type is ignored. Every call returns a fresh serializer that shares the
        // same static metadata, and getDeserializer below does the same.
        return 
          new  PingResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PingResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
