/*
 * Builds, once at class load, the TypeDesc that maps Function's four properties to ecc v1.0
 * elements, and shares it with each Function_Ser and Function_Deser it creates. Every field is
 * optional and the three String fields are typed as xsd:string. nameValuePair is typed as
 * NameValuePair and is the only field marked with setMaxOccurs(true), matching the serializer's
 * one element per array entry.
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
 * The supplemental WSDL type mapping helper.
 */
public class Function_Helper {

    /** Typedesc */
    private static final TypeDesc typeDesc = new TypeDesc(Function.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");

        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("function");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "function"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("functionName");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "functionName"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "description"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("nameValuePair");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "nameValuePair"));
        // The element name nameValuePair and its type NameValuePair differ only in the case of the
        // first letter; Function_Ser uses the same two QNames.
        elemField.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "NameValuePair"));
        elemField.setMinOccursIs0(true);

        // Set only on this field, the one backed by an array; Function_Ser writes one
        // nameValuePair element per array entry.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return Type Metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same TypeDesc that every serializer and deserializer created here holds.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds a new Function_Ser on each call from the caller's Java class and XML type plus
        // the shared typeDesc.
        return
          new Function_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Gives Function_Deser the same typeDesc, so reading follows the field list the serializer
        // writes by.
        return new Function_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
