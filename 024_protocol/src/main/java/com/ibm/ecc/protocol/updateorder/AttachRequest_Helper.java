/*
 * Builds, once at class load, the XML type description for AttachRequest with two child elements,
 * attachment then dataPortPreference. Their element names use the UpdateOrder namespace, while
 * their schema types come from the common namespace. The same description is passed to each
 * serializer and deserializer the factory methods create, and the mechanism type is ignored.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttachRequest_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(AttachRequest.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		FieldDesc field = new ElementDesc();
		field.setFieldName("attachment");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachment"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"));
		// Unlike the transport part fields, neither element is marked with minimum occurrence
		// zero.
		typeDesc.addFieldDesc(field);
		// The variable is reused for a fresh descriptor; the first one has already been added.
		field = new ElementDesc();
		field.setFieldName("dataPortPreference");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "dataPortPreference"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttachRequest_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new AttachRequest_Deser(_javaType, _xmlType, typeDesc);
	}

}
