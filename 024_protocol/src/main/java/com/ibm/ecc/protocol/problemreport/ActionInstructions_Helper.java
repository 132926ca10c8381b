/*
 * Holds the type metadata for ActionInstructions and creates its serializers and deserializers.
 * The static block records one optional xs:string element named instructions. Both factory methods
 * pass that same typeDesc to every instance.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionInstructions_Helper {
	// Type metadata
	private static final 
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.ActionInstructions.class);

	static {
		typeDesc.setOption("buildNum","cf190834.07");

		// Declares the instructions field with its Java property name, its XML element name in the
		// ProblemReport namespace, and the xs:string type. minOccurs is zero, so the element may
		// be left out.
		com.ibm.ws.webservices.engine.description.FieldDesc field = null;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("instructions");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "instructions"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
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
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Each call returns a new serializer that shares the static typeDesc.
		return 
		  new  com.ibm.ecc.protocol.problemreport.ActionInstructions_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Same pattern as getSerializer, but for the deserializer.
		return 
		  new  com.ibm.ecc.protocol.problemreport.ActionInstructions_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
