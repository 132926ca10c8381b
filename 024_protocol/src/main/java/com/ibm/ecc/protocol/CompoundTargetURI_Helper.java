/*
 * Pairs the CompoundTargetURI type description, which gets no field descriptions here, with this
 * type's serializer and deserializer. One description is shared by everything created.
 */
package com.ibm.ecc.protocol;

/**
 * Helper for CompoundTargetURI
 */
public class CompoundTargetURI_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			CompoundTargetURI.class);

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
	 * Get Ser
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is unused, and a new serializer is created on every call.
		return new CompoundTargetURI_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deser
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Likewise builds a new deserializer per call from the shared typeDesc.
		return new CompoundTargetURI_Deser(_javaType, _xmlType, typeDesc);
	}

}
