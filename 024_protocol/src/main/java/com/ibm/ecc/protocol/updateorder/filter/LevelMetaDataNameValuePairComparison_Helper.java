/*
 * Registers encoding metadata and new serializer and deserializer instances for
 * LevelMetaDataNameValuePairComparison beans. The TypeDesc is created once during class
 * initialization and shared. The static block gives it a build option and two string element
 * descriptions, and the factories, which ignore mechType, hand that descriptor to each
 * LevelMetaDataNameValuePairComparison_Ser or LevelMetaDataNameValuePairComparison_Deser they
 * build.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LevelMetaDataNameValuePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LevelMetaDataNameValuePairComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // Adds two string elements, name and then value, both in the UpdateOrder Filter namespace.
        // The field variable is pointed at a fresh ElementDesc for value, so the entry already
        // added for name is not altered.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value"));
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
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,
            QName _xmlType) {
        // A new serializer is created on each call.
        return 
          new  LevelMetaDataNameValuePairComparison_Ser(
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
          new LevelMetaDataNameValuePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
