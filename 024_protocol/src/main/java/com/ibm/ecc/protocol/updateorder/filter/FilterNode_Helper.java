/*
 * Holds the FilterNode type metadata, which lists no fields, and creates its serializer and
 * deserializer around that shared TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * @hidden
 */
public class FilterNode_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(FilterNode.class);
	static
	{
		// Only an option is set and no field descriptions are added, which matches a serializer
		// and deserializer that write and read no content.
		typeDesc.setOption("buildNum", "cf190834.07");
	}

	public FilterNode_Helper()
	{}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new FilterNode_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new FilterNode_Deser(_javaType, _xmlType, typeDesc);
	}

}
