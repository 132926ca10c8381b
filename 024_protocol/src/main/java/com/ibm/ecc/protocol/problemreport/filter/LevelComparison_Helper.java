/*
 * Describes LevelComparison for the encoder with one static TypeDesc. The static initializer adds
 * a single element field, level, typed xsd:string. getSerializer and getDeserializer hand that
 * shared TypeDesc to a new LevelComparison_Ser or LevelComparison_Deser on every call.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LevelComparison_Helper
{
    public LevelComparison_Helper() { }


    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.LevelComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;

        {
            // The XML name set here has the same namespace and local part that LevelComparison_Ser
            // writes and LevelComparison_Deser matches for the level element.
            field = new ElementDesc();
            field.setFieldName("level");
            field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "level"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
        }
    };

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new LevelComparison_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * mechType is ignored, and a new deserializer is created for each call.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new LevelComparison_Deser(javaType, xmlType, typeDesc);
    }

}
