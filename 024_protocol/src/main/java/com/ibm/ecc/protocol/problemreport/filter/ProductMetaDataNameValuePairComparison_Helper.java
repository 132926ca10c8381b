/*
 * Holds the TypeDesc for ProductMetaDataNameValuePairComparison and hands out its serializer and
 * deserializer. The static block, run once when the class loads, sets an option and registers two
 * string elements, name and then value, both in the filter namespace. Each getSerializer or
 * getDeserializer call creates a new instance that shares this one typeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductMetaDataNameValuePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison.class);

    static {
        // Set up options
        typeDesc.setOption("buildNum","cf190834.07");

        // Fields
        FieldDesc field;
        // One FieldDesc variable is reused: each descriptor is fully set and added before a new
        // one is assigned, so name and value get separate descriptors.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                            "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Value is described like name: Java field value, QName value in the filter namespace, and
        // xsd:string as its type.
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                            "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
            Class _javaType,
            QName _xmlType) {
        // mechType is not read; the serializer and deserializer both receive the same typeDesc.
        return
            new  ProductMetaDataNameValuePairComparison_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
            new  ProductMetaDataNameValuePairComparison_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
