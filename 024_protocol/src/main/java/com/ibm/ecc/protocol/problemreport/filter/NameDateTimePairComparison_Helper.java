/*
 * Describes the NameDateTimePairComparison bean to the web services engine and supplies its
 * serializer and deserializer. A static block fills one shared TypeDesc with two element fields in
 * the problem report filter namespace: name as an XML Schema string and dateTime as an XML Schema
 * dateTime. Both factory methods hand that same TypeDesc to a newly built
 * NameDateTimePairComparison_Ser or NameDateTimePairComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NameDateTimePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NameDateTimePairComparison.class);

    static {
        // Static initializers run in textual order, so the typeDesc declaration must stay above
        // this block for it to be set up before these calls.
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        // One local variable is reused, but each field gets its own new ElementDesc before it is
        // added, so the two descriptors stay separate.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dateTime");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "dateTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new serializer, and all of them share the single static typeDesc.
        return 
          new NameDateTimePairComparison_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new NameDateTimePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
