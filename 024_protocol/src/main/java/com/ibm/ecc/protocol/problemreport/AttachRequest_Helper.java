/*
 * Builds one type description for AttachRequest with two element fields when the class loads, then
 * pairs it with a new AttachRequest_Ser or AttachRequest_Deser on each call, ignoring the
 * mechanism type.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttachRequest_Helper {
    /**
     * Every serializer and deserializer these factories create shares this one instance.
     */
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.AttachRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");      
        // Each field links a bean property to an element name in the problem report namespace and
        // to a schema type in the base protocol namespace.
        FieldDesc field = new ElementDesc();
        field.setFieldName("attachment");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachment"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dataPortPreference");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "dataPortPreference"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference"));
        // Unlike description in Answer_Helper, neither field calls setMinOccursIs0, so both keep
        // the default minOccurs.
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class javaType,
           QName xmlType)
    {
        return new AttachRequest_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType)
    {
        return new AttachRequest_Deser(javaType, xmlType, typeDesc);
    }
}
