/*
 * Supplies the web-services engine with metadata and factories for the server-unavailable fault.
 * The static block builds one TypeDesc when the class loads, declaring retryAfter as an
 * xsd:duration element in the ecc namespace. Each serializer and deserializer created here shares
 * that instance.
 */
package com.ibm.ecc.protocol;

public class ServerServiceUnavailable_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			ServerServiceUnavailable.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");

		com.ibm.ws.webservices.engine.description.FieldDesc field;

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("retryAfter");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"retryAfter"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
		// Lets the element be absent, which matches a null retryAfter in the fault.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and a new serializer is made on every call.
		return new com.ibm.ecc.protocol.ServerServiceUnavailable_Ser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.ecc.protocol.ServerServiceUnavailable_Deser(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a new, empty proxy whose setRetryAfter and convert methods produce the final fault.
	 */
	public static Object createProxy() {
		return new ServerServiceUnavailable_DeserProxy();
	}

}
