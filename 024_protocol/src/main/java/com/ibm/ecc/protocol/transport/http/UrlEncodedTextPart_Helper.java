/*
 * Builds, once at class load, the XML type description for UrlEncodedTextPart: a single optional,
 * repeatable nameValuePair element of the NameValuePair schema type. The description is passed to
 * each serializer and deserializer the factory methods create, and the mechanism type is ignored.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UrlEncodedTextPart_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(UrlEncodedTextPart.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		FieldDesc field = new ElementDesc();
		field.setFieldName("nameValuePair");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "nameValuePair"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
		// Zero minimum occurrences matches the serializer, which writes no nameValuePair element
		// for a null or empty array.
		field.setMinOccursIs0(true);
		// The true flag lets the element repeat, one occurrence per array entry.
		field.setMaxOccurs(true);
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
		return new UrlEncodedTextPart_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new UrlEncodedTextPart_Deser(_javaType, _xmlType, typeDesc);
	}

}
