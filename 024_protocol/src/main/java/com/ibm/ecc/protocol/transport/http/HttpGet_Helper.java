/*
 * Holds the type metadata for HttpGet and hands out its serializer and deserializer. The static
 * block records two optional elements, request and response, each bound to its bean property and
 * schema type. One shared TypeDesc is handed to every serializer and deserializer this helper
 * builds.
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

public class HttpGet_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HttpGet.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");

    	// Describes the request property as an HttpGetRequest element; it is added before
    	// response.
    	FieldDesc element = new ElementDesc();
      	element.setFieldName("request");
      	element.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http","request"));
      	element.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest"));

      	// Marks request as optional; no maxOccurs is set, unlike the array field in
      	// HttpGetResponse_Helper.
      	element.setMinOccursIs0(true);

      	typeDesc.addFieldDesc(element);
    	// A fresh ElementDesc is needed here, because the first one has already been added to
    	// typeDesc.
    	element = new ElementDesc();
      	element.setFieldName("response");
      	element.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http","response"));
      	element.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse"));

      	element.setMinOccursIs0(true);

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
		// mechType is ignored; a new serializer is built on each call.
		return
		  new HttpGet_Ser(
			  _javaType, _xmlType, typeDesc);
	} //getSerializer


	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return
		  new HttpGet_Deser(
			  _javaType, _xmlType, typeDesc);
	} //getDeserializer

} //class HttpGet_Helper
