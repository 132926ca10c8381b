/*
 * Creates the type description for RestrictionTypeSetComparison once, at class load, and returns
 * serializers and deserializers that share it. It registers a single restrictionType element of
 * type xs:string in the UpdateOrder Filter namespace.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class RestrictionTypeSetComparison_Helper {

	
	
	
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison.class);

	static {
// Attaches a build option string to the metadata; nothing here reads it.
typeDesc.setOption("buildNum","cf190834.07");

// <element name="restrictionType" type="xs:string"...
		com.ibm.ws.webservices.engine.description.ElementDesc element_440 = new com.ibm.ws.webservices.engine.description.ElementDesc();
		element_440.setFieldName("restrictionType");
		element_440.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "restrictionType"));
		element_440.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
// Marks the element as repeatable, matching the String array field that the serializer writes as
// one element per entry.
element_440.setMaxOccurs(true);
typeDesc.addFieldDesc(element_440);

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
		// Returns a new instance on each call; mechType is ignored.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// The deserializer gets the same typeDesc as the serializer.
		return 
		  new com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
