/*
 * Holds one shared TypeDesc for SpecialInstruction, with no field descriptors. It hands that
 * TypeDesc to a new serializer or deserializer on each request.
 */
package com.ibm.ecc.protocol.updateorder;

public class SpecialInstruction_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			com.ibm.ecc.protocol.updateorder.SpecialInstruction.class);
	static {
		// Runs once when the class loads, before any getter can return typeDesc.
		typeDesc.setOption("buildNum", "cf190834.07");
	};

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted; every call returns a fresh serializer sharing the same
		// typeDesc.
		return new com.ibm.ecc.protocol.updateorder.SpecialInstruction_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.ecc.protocol.updateorder.SpecialInstruction_Deser(_javaType, _xmlType, typeDesc);
	}
}
