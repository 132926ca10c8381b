/*
 * Holds the one shared TypeDesc for UpdateIdExpansionDetail and hands out its serializer and
 * deserializer. The static block runs once, when the class loads, and registers four optional
 * element fields in order: updateId, updateIdQualifier, metaData and error. The first three use
 * the UpdateOrder namespace and error uses the base namespace. Each factory call builds a new
 * reader or writer around that same TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UpdateIdExpansionDetail_Helper
{
    /** The type for this class */
    private static final TypeDesc typeDesc;
    
    /** Initialize the type */
    static
    {
        typeDesc = new TypeDesc(UpdateIdExpansionDetail.class);
        // The option value is passed through exactly as given.
        typeDesc.setOption("buildNum","cf190834.07");
        
        FieldDesc fieldDesc;

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("updateId");
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId"));
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every field registered here has a minimum occurrence of zero, so each element may be
        // absent from the XML.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("updateIdQualifier");
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier"));
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("metaData");
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "metaData"));
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData"));
        fieldDesc.setMinOccursIs0(true);
        // metaData is the only field marked as repeating, matching the array field in the bean and
        // the list handling in the deserializer.
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("error");
        // The error name sits in the base namespace, not the UpdateOrder one, so the names used
        // for it in _Ser and _Deser must match this one.
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error"));
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"));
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
        return new UpdateIdExpansionDetail_Ser(type, xmlType, typeDesc);
    }

    /** Get a deserializer for this type */
    public static Deserializer getDeserializer(String mechType, Class type, QName xmlType)
    {
        return new UpdateIdExpansionDetail_Deser(type, xmlType, typeDesc);
    }
}
