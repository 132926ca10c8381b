/*
 * Builds the engine's type description for LogicalOpUnary once, at class load. It has one operand
 * field, mapped to a FilterNode-typed element in the filter namespace, and every serializer and
 * deserializer created here gets that one shared description.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LogicalOpUnary_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(LogicalOpUnary.class);
	static {
		typeDesc.setOption("buildNum","cf190834.07");
	    FieldDesc field;

	    // Unlike the binary helper, no setMaxOccurs call is made here, which fits the
	    // single-valued operand property.
	    field = new ElementDesc();
	    field.setFieldName("operand");
	    field.setXmlName(
                    QNameTable.createQName(
                          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                          "operand"));
	    field.setXmlType(
                    QNameTable.createQName(
                          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                          "FilterNode"));
	    // The field is fully configured before it is added, and the static block finishes before
	    // any static method of this class can run.
	    typeDesc.addFieldDesc(field);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new LogicalOpUnary_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new LogicalOpUnary_Deser( _javaType, _xmlType, typeDesc);
    }
}
