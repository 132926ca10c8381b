/*
 * Holds the type metadata for HttpGetResponse and hands out its serializer and deserializer. The
 * static block describes the one statusCodeInformation element once, when the class loads; every
 * serializer and deserializer is then built around that shared TypeDesc.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Utility class used to provide serialization & deserialization support for beans.
 */

public class HttpGetResponse_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HttpGetResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");

    	// The field name must match the bean property statusCodeInformation, with its XML element
    	// name and StatusCodeInformation schema type in the same namespace.
    	FieldDesc element = new ElementDesc();
      	element.setFieldName("statusCodeInformation");
      	element.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http","statusCodeInformation"));
      	element.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation"));

      	// The element may be absent. The maxOccurs flag goes with the array that
      	// HttpGetResponse_Ser writes as repeated elements.
      	element.setMinOccursIs0(true);
      	element.setMaxOccurs(true);

      	typeDesc.addFieldDesc(element);
	} //static

	/**
	 * Get Custom Type Description
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	} //getTypeDesc


	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// mechType is not used; each call builds a new serializer that shares the one static
		// typeDesc.
		return
		  new HttpGetResponse_Ser(
			  _javaType, _xmlType, typeDesc);
	} //getSerializer


	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return
		  new HttpGetResponse_Deser(
			  _javaType, _xmlType, typeDesc);
	} //getDeserializer

} //class HttpGetResponse_Helper
