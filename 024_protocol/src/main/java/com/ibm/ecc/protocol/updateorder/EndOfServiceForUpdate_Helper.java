/*
 * Holds the single type description for EndOfServiceForUpdate and makes a fresh serializer or
 * deserializer bound to it on each call. The static block registers updateId and updateIdQualifier
 * as optional xsd:string elements in the UpdateOrder namespace.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class EndOfServiceForUpdate_Helper
{

    /**
     * Declared before the static block, so it is already constructed when that block adds field
     * descriptors to it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(EndOfServiceForUpdate.class);

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call returns a new EndOfServiceForUpdate_Ser that shares
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EndOfServiceForUpdate_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EndOfServiceForUpdate_Deser(_javaType, _xmlType, typeDesc);
    }

    public EndOfServiceForUpdate_Helper()
    {
    }

    static 
    {
        typeDesc.setOption("buildNum", "cf190834.07");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("updateId");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional in the description.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for the second field so that the first one, already added
        // to typeDesc, is not altered.
        elemField = new ElementDesc();
        elemField.setFieldName("updateIdQualifier");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
}
