/*
 * Holds the one shared type description for EndOfServiceForSubject and creates its serializer and
 * deserializer on demand. The static block adds a single optional subject field, typed as
 * Identity, to that description.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class EndOfServiceForSubject_Helper
{

    /**
     * Every serializer and deserializer handed out shares this one TypeDesc. It is declared above
     * the static block, so it already exists when fields are added to it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(EndOfServiceForSubject.class);

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EndOfServiceForSubject_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EndOfServiceForSubject_Deser(_javaType, _xmlType, typeDesc);
    }

    public EndOfServiceForSubject_Helper()
    {
    }

    static 
    {
        typeDesc.setOption("buildNum", "cf190834.07");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("subject");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "subject"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        // minOccurs 0 marks subject as optional in the description.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
}
