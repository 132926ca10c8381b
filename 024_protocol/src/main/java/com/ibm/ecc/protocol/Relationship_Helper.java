/*
 * Describes how Relationship maps to XML, as one optional "type" element holding an XML Schema
 * string in the protocol namespace. It builds that description once in a static table, returns it,
 * and passes the same table to each new serializer and deserializer.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Relationship_Helper
{
	// Type metadata
	private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Relationship.class);
	/**
	 * Runs once at class load, after the typeDesc initializer above, so the field is already built
	 * when this block adds to it.
	 */
	static
	{
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("type");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Lets the "type" element be absent from the XML.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Each call builds a new serializer, but all of them share the single static typeDesc.
		return new Relationship_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new Relationship_Deser(_javaType, _xmlType, typeDesc);
	}

}
