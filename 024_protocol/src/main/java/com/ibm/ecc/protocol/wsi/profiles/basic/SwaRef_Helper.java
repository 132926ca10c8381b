/*
 * Builds SwaRef's type metadata once, at class load: one element field named value, with XML
 * Schema type anyURI. The serializer and deserializer factories both hand that same static
 * metadata to each instance they create.
 */
package com.ibm.ecc.protocol.wsi.profiles.basic;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SwaRef_Helper {

    // Type metadata
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(SwaRef.class);

        // add the single field
        FieldDesc field = new ElementDesc();
        // Matches the value property exposed by getValue and setValue on SwaRef; the XML name has
        // an empty namespace.
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new serializer that shares the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SwaRef_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SwaRef_Deser(_javaType, _xmlType, typeDesc);
    }
}
