/*
 * Describes how RecognizedAttribute maps to XML and supplies its serializer and deserializer, all
 * sharing one TypeDesc built when the class loads. Two optional element fields are registered in
 * order: attribute, then recognizedAttribute. Each one ties a bean property name to an element
 * name and a schema type in the UpdateOrder namespace.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RecognizedAttribute_Helper
{
    private static TypeDesc   typeDesc;

    static {
        typeDesc = new TypeDesc(RecognizedAttribute.class);
        FieldDesc elemField_0 = new ElementDesc();
        elemField_0.setFieldName("attribute");
        elemField_0.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attribute"));
        elemField_0.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Attribute"));
        // minOccurs 0 allows the attribute element to be missing from the XML.
        elemField_0.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField_0);
        FieldDesc elemField_1 = new ElementDesc();
        elemField_1.setFieldName("recognizedAttribute");
        elemField_1.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedAttribute"));
        // The schema type is RecognizedAttribute itself, so these elements nest recursively to any
        // depth.
        elemField_1.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedAttribute"));
        elemField_1.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField_1);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer on the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new RecognizedAttribute_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new RecognizedAttribute_Deser(javaType, xmlType, typeDesc);
    }
}
