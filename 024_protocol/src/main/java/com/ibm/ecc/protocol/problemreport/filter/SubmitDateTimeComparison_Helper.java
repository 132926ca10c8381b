/*
 * Holds the shared XML binding metadata for SubmitDateTimeComparison and creates its serializer
 * and deserializer. The static block declares a single field, submitDateTime, as a child element
 * in the problem report filter namespace typed as XML Schema dateTime. Both factory methods hand
 * that same description to every instance they construct.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type metadata 
 */

public class SubmitDateTimeComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison.class) ;
    
    static {
        typeDesc.setOption("buildNum", "cf190834.07") ;
            
        // This is an element descriptor, not an attribute, because SubmitDateTimeComparison_Ser
        // writes the timestamp as a child element and the deserializer parses that element's text
        // into a Calendar.
        FieldDesc field = new ElementDesc();
        field.setFieldName("submitDateTime");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "submitDateTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is ignored; each call returns a new deserializer bound to
        // the shared metadata.
        return 
          new  com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
