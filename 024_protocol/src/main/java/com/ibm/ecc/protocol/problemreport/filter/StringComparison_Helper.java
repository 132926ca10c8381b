/*
 * Holds the shared XML binding metadata for StringComparison and hands out its serializer and
 * deserializer. The static block describes compareOp as an unqualified XML attribute typed as
 * StringCompareOp, and both factory methods pass that one description to each new serializer or
 * deserializer they create.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type metadata 
 */

public class StringComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.StringComparison.class) ;
    
    static {
        typeDesc.setOption("buildNum", "cf190834.07") ;
            
        // This is an attribute descriptor rather than an element descriptor, matching
        // StringComparison_Ser, which writes compareOp into the start tag, and the deserializer,
        // which reads it from the attribute list.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("compareOp");
        field.setXmlName(QNameTable.createQName("", "compareOp"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringCompareOp"));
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
        // The mechanism type argument is not consulted, and a new serializer is created on every
        // call.
        return 
          new  com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
