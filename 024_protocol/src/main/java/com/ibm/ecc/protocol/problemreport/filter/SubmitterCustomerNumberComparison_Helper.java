/*
 * Holds the shared XML binding metadata for SubmitterCustomerNumberComparison and creates its
 * serializer and deserializer. The static block describes one field, customerNumber, as a child
 * element in the problem report filter namespace typed as XML Schema string. Both factories hand
 * that single description to every instance they build.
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

public class SubmitterCustomerNumberComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison.class) ;
    
    static {
        typeDesc.setOption("buildNum", "cf190834.07") ;
            
        // This is an element descriptor because the deserializer takes customerNumber from a child
        // element and stores its text unchanged through setCustomerNumber.
        FieldDesc field = new ElementDesc();
        field.setFieldName("customerNumber");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "customerNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
          new  com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer subclasses StringComparison_Deser, so it accepts the compareOp
        // attribute as well as the customerNumber element; mechType is not consulted.
        return 
          new  com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
