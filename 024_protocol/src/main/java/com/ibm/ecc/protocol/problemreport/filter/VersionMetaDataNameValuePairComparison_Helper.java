/*
 * Builds one description of the XML shape of VersionMetaDataNameValuePairComparison when the class
 * loads. It gives that single TypeDesc to every serializer and deserializer it creates. The static
 * block registers two element fields, name and value, both typed xsd:string in the ProblemReport
 * Filter namespace.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VersionMetaDataNameValuePairComparison_Helper {

    /**
     * There is one instance for the class, and every Ser and Deser this helper returns shares it.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VersionMetaDataNameValuePairComparison.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        // Each field gets a new ElementDesc, so reusing the field variable leaves the descriptor
        // already added unchanged.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name"));
        // Both fields map to xsd:string, which matches the String values that the serializer
        // writes.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and each call builds a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VersionMetaDataNameValuePairComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * This mirrors getSerializer: mechType is not used, and each call returns a new deserializer
     * that holds the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VersionMetaDataNameValuePairComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
