/*
 * Builds the shared TypeDesc for TypePreference, describing its single array property so the
 * serializer and deserializer can map it to XML. Each getter call wraps that one TypeDesc in a new
 * TypePreference serializer or deserializer.
 */
package com.ibm.ecc.protocol.updateorder;

public class TypePreference_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			com.ibm.ecc.protocol.updateorder.TypePreference.class);
	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		// Describes the type property as a child element.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("type");
		// Its XML name lives in the UpdateOrder namespace, while its XML type, DataType, comes
		// from the base protocol namespace.
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "type"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType"));
		// Optional and repeatable, which matches the bean's array-valued property.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	};

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every serializer shares the same typeDesc.
		return new com.ibm.ecc.protocol.updateorder.TypePreference_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.ecc.protocol.updateorder.TypePreference_Deser(_javaType, _xmlType, typeDesc);
	}
}
