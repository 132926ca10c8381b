/*
 * Describes how AttachmentTypeComparison maps to XML and returns its serializer and deserializer.
 * Both share one TypeDesc, which a static initializer fills with the type field before any getter
 * can return it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttachmentTypeComparison_Helper {
	private static TypeDesc typeDesc = new TypeDesc(AttachmentTypeComparison.class);

	static {
		FieldDesc field = null;
		// As an ElementDesc, type is written as a child element in the UpdateOrder Filter
		// namespace with xsd:string content, not as an attribute.
		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "type"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttachmentTypeComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * mechType is unused, and every call creates a new deserializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttachmentTypeComparison_Deser(_javaType, _xmlType, typeDesc);
	}
}
