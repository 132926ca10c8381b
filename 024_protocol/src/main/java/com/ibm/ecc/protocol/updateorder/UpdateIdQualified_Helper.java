/*
 * Holds the one shared TypeDesc for UpdateIdQualified and makes its serializer and deserializer.
 * The static block runs once, when the class loads, and registers two optional string elements,
 * updateId then updateIdQualifier, both in the UpdateOrder namespace. Each factory call wraps that
 * same TypeDesc in a new object.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UpdateIdQualified_Helper
{
    /** The type for this class */
    private static final TypeDesc typeDesc;
    
    /** Initialize the type */
    static
    {
        typeDesc = new TypeDesc(UpdateIdQualified.class);
        typeDesc.setOption("buildNum","cf190834.07");
        
        FieldDesc fieldDesc;

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("updateId");
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId"));
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minimum occurrence of zero lets the element be absent from the XML, and neither field
        // is marked as repeating.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("updateIdQualifier");
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier"));
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
    }
    
    /** Get the type */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /** Get a serializer for this type */
    public static Serializer getSerializer(String mechType, Class type, QName xmlType)
    {
        // mechType is not used, and every call returns a new serializer.
        return new UpdateIdQualified_Ser(type, xmlType, typeDesc);
    }

    /** Get a deserializer for this type */
    public static Deserializer getDeserializer(String mechType, Class type, QName xmlType)
    {
        return new UpdateIdQualified_Deser(type, xmlType, typeDesc);
    }
}
