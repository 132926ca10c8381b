/*
 * Gives the web-services engine the metadata and factories for the ServerProcessing fault. Its
 * TypeDesc is built once when the class loads and declares no fields of its own. Each factory call
 * returns a new object, and mechType is not used.
 */
package com.ibm.ecc.protocol;

public class ServerProcessing_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			ServerProcessing.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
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
		return new com.ibm.ecc.protocol.ServerProcessing_Ser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.ecc.protocol.ServerProcessing_Deser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Returns a new, empty proxy for the engine to fill during deserialization.
	 */
	public static Object createProxy() {
		return new ServerProcessing_DeserProxy();
	}

}
