/*
 * Describes how AttachmentDescriptorComparison maps to XML and hands out its serializer and
 * deserializer, which share one TypeDesc that a static initializer fills with the descriptor field
 * before any getter can return it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttachmentDescriptorComparison_Helper {
	private static TypeDesc typeDesc = new TypeDesc(AttachmentDescriptorComparison.class);

	static {
		FieldDesc field = null;
		// As an ElementDesc, descriptor is written as a child element, named in the UpdateOrder
		// Filter namespace and typed xsd:string, rather than as an attribute.
		field = new ElementDesc();
		field.setFieldName("descriptor");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "descriptor"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttachmentDescriptorComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The mechType argument is ignored, and each call builds a new deserializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttachmentDescriptorComparison_Deser(_javaType, _xmlType, typeDesc);
	}
}
