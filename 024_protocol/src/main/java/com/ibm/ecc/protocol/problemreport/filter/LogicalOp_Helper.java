/*
 * Owns one TypeDesc for LogicalOp with no fields of its own, marked with a buildNum option at
 * class load. It wraps that description in a new LogicalOp_Ser or LogicalOp_Deser on each factory
 * call.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LogicalOp_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(LogicalOp.class);
	static {
		typeDesc.setOption("buildNum","cf190834.07");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new LogicalOp_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new LogicalOp_Deser( _javaType, _xmlType, typeDesc);
    }
}
