/*
 * Builds the type description for ServiceLevelComparison once, at class load, and returns
 * serializers and deserializers that share it. It registers a single serviceLevel element of type
 * xs:string in the UpdateOrder Filter namespace, matching the QName that the serializer and
 * deserializer use.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class ServiceLevelComparison_Helper {

	
	
	
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison.class);

	static {
// Attaches a build option string to the metadata; nothing here reads it.
typeDesc.setOption("buildNum","cf190834.07");

// <element name="serviceLevel" type="xs:string"...
		com.ibm.ws.webservices.engine.description.ElementDesc element_96 = new com.ibm.ws.webservices.engine.description.ElementDesc();
		element_96.setFieldName("serviceLevel");
		element_96.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "serviceLevel"));
		element_96.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
typeDesc.addFieldDesc(element_96);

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
		// Returns a fresh serializer on each call; mechType is ignored.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// The deserializer gets the same typeDesc, so both directions describe serviceLevel the
		// same way.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
