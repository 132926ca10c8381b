/*
 * Supplies the description of StatusCodeInformation and factories for its serializer and
 * deserializer. One TypeDesc, built in the static block at class load, is shared by every
 * StatusCodeInformation_Ser and StatusCodeInformation_Deser returned here.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StatusCodeInformation_Helper
{

    public StatusCodeInformation_Helper()
    {}

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a fresh serializer over the shared description.
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return new StatusCodeInformation_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return new StatusCodeInformation_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        // Fields are listed as statusCode, interpretation and directive, the same order in which
        // StatusCodeInformation_Ser writes them.
        typeDesc = new TypeDesc(com.ibm.ecc.protocol.transport.http.StatusCodeInformation.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("statusCode");
        fieldDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "statusCode"));
        // statusCode maps to xsd:int, which matches the Integer field and the parseInteger call in
        // the deserializer.
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Every field here is optional, so any of the three elements may be absent, in which case
        // its field stays null on the newly created bean.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("interpretation");
        fieldDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "interpretation"));
        // The two enumeration fields use schema types from the same namespace as the element
        // names; these match the types the serializer passes to serializeChild.
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("directive");
        fieldDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "directive"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
    }
}
