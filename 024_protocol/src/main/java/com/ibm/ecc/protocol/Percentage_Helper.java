/*
 * Describes Percentage to the web services engine and creates its serializer and deserializer. The
 * static block builds one TypeDesc that maps the value field to an unqualified element named
 * value, of XML Schema type integer. getTypeDesc returns that TypeDesc, and both factories pass it
 * on while ignoring mechType.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * 
 * Percentage utility class helper
 * 
 */

public class Percentage_Helper
{
    // Type metadata
    private static TypeDesc typeDesc;

    static
    {
        // Built once at class load, and every serializer and deserializer made here shares this
        // instance.
        typeDesc = new TypeDesc(Percentage.class);

        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("value");
        fieldDesc.setXmlName(QNameTable.createQName("", "value"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Percentage_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Percentage_Deser(_javaType, _xmlType, typeDesc);
    }
}
