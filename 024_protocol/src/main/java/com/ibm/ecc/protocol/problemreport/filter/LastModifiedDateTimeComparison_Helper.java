/*
 * Keeps one static description of LastModifiedDateTimeComparison for the encoder. The static
 * initializer records a single element field, lastModifiedDateTime, typed xsd:dateTime. Both
 * factory methods pass that same TypeDesc into each new serializer or deserializer they create.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LastModifiedDateTimeComparison_Helper
{
    public LastModifiedDateTimeComparison_Helper() { }


    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.LastModifiedDateTimeComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;

        {
            // The field name, XML name and XML type set here describe the same element that
            // LastModifiedDateTimeComparison_Ser writes and LastModifiedDateTimeComparison_Deser
            // reads.
            field = new ElementDesc();
            field.setFieldName("lastModifiedDateTime");
            field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "lastModifiedDateTime"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
            typeDesc.addFieldDesc(field);
        }
    };

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer. mechType is not read, and javaType and xmlType are only
     * passed on to the constructor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new LastModifiedDateTimeComparison_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new LastModifiedDateTimeComparison_Deser(javaType, xmlType, typeDesc);
    }

}
