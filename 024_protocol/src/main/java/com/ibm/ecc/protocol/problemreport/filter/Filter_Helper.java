/*
 * Builds the metadata that maps Filter to XML and hands out its serializer and deserializer. The
 * static block runs once at class load, so each Filter_Ser and Filter_Deser created here shares
 * the same TypeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Filter_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.Filter.class);

    static {
		typeDesc.setOption("buildNum","cf190834.07");

		// Describes the bean property expression as a child element named expression in the
		// problem-report filter namespace, typed as FilterNode; these names match the QNames that
		// Filter_Ser writes and Filter_Deser looks for.
		FieldDesc field = new ElementDesc();
	    field.setFieldName("expression");
	    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "expression"));
	    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "FilterNode"));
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
           Class _javaType,  
           QName _xmlType) {
        return 
          new Filter_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new Filter_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
