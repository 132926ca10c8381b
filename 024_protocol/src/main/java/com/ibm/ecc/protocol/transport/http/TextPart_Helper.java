/*
 * Builds, once at class load, the XML type description for TextPart, which is one optional text
 * element of XML Schema string type. That same description is handed to every serializer and
 * deserializer the factory methods create, and the mechanism type argument is not used.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TextPart_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(TextPart.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		FieldDesc field = new ElementDesc();
		field.setFieldName("text");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "text"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Minimum occurrence zero marks the text element as optional.
		field.setMinOccursIs0(true);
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
		// A new serializer is built on each call; only the type description is shared.
		return new TextPart_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new TextPart_Deser(_javaType, _xmlType, typeDesc);
	}

}
