/*
 * Holds one shared TypeDesc for QueryRecognizedAttributesResponse and hands out new serializers
 * and deserializers bound to it. The static block runs once, at class load, before getTypeDesc or
 * either factory can return. Every Ser and Deser therefore sees the same recognizedAttribute field
 * entry. Both factories ignore mechType.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class  QueryRecognizedAttributesResponse_Helper
{


    private static final TypeDesc  typeDesc = new TypeDesc(QueryRecognizedAttributesResponse.class);

    static
    {
        typeDesc.setOption("buildNum",  "cf190834.07");
        ElementDesc  elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("recognizedAttribute");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedAttribute"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedAttribute"));
        // minOccurs 0 lets the element be absent. In these helpers setMaxOccurs(true) appears only
        // on array-valued fields, the ones the deserializer reads from a list.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc  getTypeDesc (  )
    {
        return typeDesc;
    }

    public static Serializer  getSerializer (  String  mechType,  Class  _javaType,  QName  _xmlType )
       {
        return new QueryRecognizedAttributesResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static  Deserializer  getDeserializer (  String  mechType,  Class  _javaType,  QName  _xmlType )
       {
        return new QueryRecognizedAttributesResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
