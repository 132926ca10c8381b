/*
 * Builds the shared TypeDesc for UpdateFunction, which describes its one added property,
 * referenceURI, as an element. Each getter call wraps that TypeDesc in a new UpdateFunction
 * serializer or deserializer.
 */
package com.ibm.ecc.protocol.updateorder;

public class UpdateFunction_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			com.ibm.ecc.protocol.updateorder.UpdateFunction.class);
	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		// Describes referenceURI as a child element rather than an attribute.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("referenceURI");
		// The element name is in the UpdateOrder namespace; the XML type ReferenceURI comes from
		// the base protocol namespace.
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				"referenceURI"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"));
		// Optional and repeatable, which matches the array-valued property.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	};

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every serializer receives the same typeDesc.
		return new com.ibm.ecc.protocol.updateorder.UpdateFunction_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.ecc.protocol.updateorder.UpdateFunction_Deser(_javaType, _xmlType, typeDesc);
	}
}
