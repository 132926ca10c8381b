/*
 * Supplies the engine-facing description of Part and factories for its serializer and
 * deserializer. A single TypeDesc is built once at class load and handed to every Part_Ser and
 * Part_Deser created here, so both directions share one field list.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Part_Helper
{

    public Part_Helper()
    {}

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used, and a new serializer is returned on every call.
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return new Part_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return new Part_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        // Lists name and then contentType, the same order in which Part_Ser writes them; each is
        // an xsd:string element.
        typeDesc = new TypeDesc(com.ibm.ecc.protocol.transport.http.Part.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("name");
        fieldDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "name"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as allowed to be absent, which matches a String field that can stay
        // null.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("contentType");
        fieldDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "contentType"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
    }
}
