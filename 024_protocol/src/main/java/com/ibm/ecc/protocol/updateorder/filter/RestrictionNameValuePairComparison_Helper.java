/*
 * Builds the shared type description for RestrictionNameValuePairComparison once, at class load,
 * and hands out serializers and deserializers that all use it. It registers two xs:string
 * elements, name and then value, in the UpdateOrder Filter namespace, which is the order in which
 * the serializer writes them.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class RestrictionNameValuePairComparison_Helper {

	
	
	
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison.class);

	static {
// Attaches a build option string to the metadata; nothing here reads it.
typeDesc.setOption("buildNum","cf190834.07");

// <element name="name" type="xs:string"...
		com.ibm.ws.webservices.engine.description.ElementDesc element_436 = new com.ibm.ws.webservices.engine.description.ElementDesc();
		element_436.setFieldName("name");
		element_436.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name"));
		element_436.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
typeDesc.addFieldDesc(element_436);

// <element name="value" type="xs:string"...
com.ibm.ws.webservices.engine.description.ElementDesc element_439 = new com.ibm.ws.webservices.engine.description.ElementDesc();
		element_439.setFieldName("value");
		element_439.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value"));
		element_439.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
typeDesc.addFieldDesc(element_439);

	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a fresh serializer; mechType plays no part in the choice.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// The deserializer shares the same typeDesc, so both directions read one description.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
