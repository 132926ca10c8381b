/*
 * Builds the type metadata for QueryRecognizedProductCollectionsResponse once, when the class
 * loads. Every serializer and deserializer this helper creates shares that one TypeDesc. The
 * static block runs before any static method can be called, so getTypeDesc never returns an unset
 * descriptor.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QueryRecognizedProductCollectionsResponse_Helper
{
    private static TypeDesc   typeDesc;

    static {
        typeDesc = new TypeDesc(QueryRecognizedProductCollectionsResponse.class);
        FieldDesc elemField_0 = new ElementDesc();
        elemField_0.setFieldName("recognizedProductCollection");
        elemField_0.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollection"));
        elemField_0.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollection"));
        // minOccurs 0 lets the recognizedProductCollection element be left out entirely, which
        // matches the serializer writing nothing for a null array.
        elemField_0.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField_0);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer bound to the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new QueryRecognizedProductCollectionsResponse_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new QueryRecognizedProductCollectionsResponse_Deser(javaType, xmlType, typeDesc);
    }
}
