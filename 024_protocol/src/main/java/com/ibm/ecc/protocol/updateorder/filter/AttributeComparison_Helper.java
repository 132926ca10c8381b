/*
 * Declares the XML shape of AttributeComparison and returns its coders. All of them are built on
 * one TypeDesc, which a static initializer loads with a name field and a value field before any
 * getter returns it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttributeComparison_Helper {
	private static TypeDesc typeDesc = new TypeDesc(AttributeComparison.class);

	static {
		FieldDesc field = null;
		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		// The field variable is reset to a new ElementDesc rather than reused, so name and value
		// stay separate descriptors. They are registered in that order as xsd:string child
		// elements in the Filter namespace.
		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttributeComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call returns a new deserializer, and mechType is ignored.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttributeComparison_Deser(_javaType, _xmlType, typeDesc);
	}
}
