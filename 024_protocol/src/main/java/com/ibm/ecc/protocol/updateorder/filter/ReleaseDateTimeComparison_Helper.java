/*
 * Holds the one shared type description for ReleaseDateTimeComparison and hands out serializers
 * and deserializers built on it. The static block runs once, at class load, and registers
 * releaseDateTime as an xs:dateTime element in the UpdateOrder Filter namespace, so every
 * serializer made here sees the same description.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class ReleaseDateTimeComparison_Helper {

	
	
	
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison.class);

	static {
// Attaches a build option string to the metadata; nothing here reads it.
typeDesc.setOption("buildNum","cf190834.07");

// <element name="releaseDateTime" type="xs:dateTime"...
		com.ibm.ws.webservices.engine.description.ElementDesc element_438 = new com.ibm.ws.webservices.engine.description.ElementDesc();
		element_438.setFieldName("releaseDateTime");
		element_438.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "releaseDateTime"));
		// The field name, element name and schema type set here match the releaseDateTime accessor
		// and the QNames the serializer and deserializer use.
		element_438.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
typeDesc.addFieldDesc(element_438);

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
		// Each call returns a new serializer; mechType is ignored, and every instance shares the
		// one typeDesc.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// The deserializer gets the same typeDesc, so both directions read one description.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
