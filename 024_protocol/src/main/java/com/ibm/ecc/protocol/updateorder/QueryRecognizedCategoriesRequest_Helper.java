/*
 * Holds the single TypeDesc for QueryRecognizedCategoriesRequest and builds serializers and
 * deserializers that share it, ignoring mechType. The static block registers the inclusionFilter
 * field once, at class load, before any factory call can return.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class  QueryRecognizedCategoriesRequest_Helper
{


    private static final TypeDesc  typeDesc = new TypeDesc(QueryRecognizedCategoriesRequest.class);

    static
    {
        typeDesc.setOption("buildNum",  "cf190834.07");
        ElementDesc  elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("inclusionFilter");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "inclusionFilter"));
        // The element name is in the UpdateOrder namespace, but its type, Filter, is in the base
        // namespace. This matches FILTER_TYPE in the serializer.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"));
        // Optional, and unlike the array fields in the response helpers it has no setMaxOccurs, so
        // it is a single element that the deserializer takes as an object.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc  getTypeDesc (  )
    {
        return typeDesc;
    }

    public static Serializer  getSerializer (  String  mechType,  Class  _javaType,  QName  _xmlType )
       {
        return new QueryRecognizedCategoriesRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    public static  Deserializer  getDeserializer (  String  mechType,  Class  _javaType,  QName  _xmlType )
       {
        return new QueryRecognizedCategoriesRequest_Deser(_javaType, _xmlType, typeDesc);
    }

}
