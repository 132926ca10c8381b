/*
 * Holds one shared type description for Compliance, with no field descriptions. A new serializer
 * or deserializer is built around it on every request.
 */
package com.ibm.ecc.protocol;

public class Compliance_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			Compliance.class);

	static {
		// Runs once at class load, before any caller can obtain typeDesc.
		typeDesc.setOption("buildNum", "cf190834.07");
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Ser
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call builds a fresh serializer bound to the caller's Java and
		// XML types.
		return new Compliance_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deser
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new Compliance_Deser(_javaType, _xmlType, typeDesc);
	}

}
