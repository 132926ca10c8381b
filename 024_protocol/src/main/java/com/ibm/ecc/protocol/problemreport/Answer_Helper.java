/*
 * Builds the type description for Answer once, when the class loads, and hands it to a new
 * Answer_Ser or Answer_Deser on each request, ignoring the mechanism type.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Answer_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.Answer.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");      
        // The single field maps the bean property description to a description element in the
        // problem report namespace, typed as XML Schema string.
        FieldDesc field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minOccurs of zero marks the element as optional; Answer_Ser passes a null description
        // on to serializeChild rather than writing it as text.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class javaType,
           QName xmlType)
    {
        return new Answer_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType)
    {
        return new Answer_Deser(javaType, xmlType, typeDesc);
    }
}
