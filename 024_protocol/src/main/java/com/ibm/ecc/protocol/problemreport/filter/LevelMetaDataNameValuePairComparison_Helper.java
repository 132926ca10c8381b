/*
 * Describes LevelMetaDataNameValuePairComparison for the encoder. The static initializer adds two
 * element fields, name and value, both typed xsd:string, to one shared TypeDesc. Both factory
 * methods pass that TypeDesc to a new serializer or deserializer on every call.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LevelMetaDataNameValuePairComparison_Helper
{
    public LevelMetaDataNameValuePairComparison_Helper() { }


    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameValuePairComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // The single field variable is reused, but each block creates a new ElementDesc before
        // setting it, so the two descriptors added to typeDesc are distinct objects.
        FieldDesc field;

        {
            field = new ElementDesc();
            field.setFieldName("name");
            field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
        }
        {
            // The fields are added name first, then value, which is the same order in which
            // LevelMetaDataNameValuePairComparison_Ser writes the two children.
            field = new ElementDesc();
            field.setFieldName("value");
            field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value"));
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
        return new LevelMetaDataNameValuePairComparison_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * mechType is ignored, and a fresh deserializer is built for each call.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new LevelMetaDataNameValuePairComparison_Deser(javaType, xmlType, typeDesc);
    }

}
