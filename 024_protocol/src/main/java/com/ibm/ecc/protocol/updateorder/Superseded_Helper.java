/*
 * Keeps one shared TypeDesc for Superseded, with no field descriptors of its own. Each getter call
 * builds a new Superseded serializer or deserializer around that TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder;

public class Superseded_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			com.ibm.ecc.protocol.updateorder.Superseded.class);
	static {
		// Executed once at class load, before typeDesc is handed out.
		typeDesc.setOption("buildNum", "cf190834.07");
	};

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call yields a new serializer using the shared typeDesc.
		return new com.ibm.ecc.protocol.updateorder.Superseded_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.ecc.protocol.updateorder.Superseded_Deser(_javaType, _xmlType, typeDesc);
	}
}
