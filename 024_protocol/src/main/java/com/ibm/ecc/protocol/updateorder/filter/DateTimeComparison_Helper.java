/*
 * Holds the shared type metadata for DateTimeComparison and hands out its custom serializer and
 * deserializer, each built around that same TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * @hidden
 */
public class DateTimeComparison_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(DateTimeComparison.class);
	/**
	 * Runs once when the class loads. It describes compareOp as an XML attribute with an
	 * empty-namespace name, typed as the filter namespace's DateTimeCompareOp; the serializer and
	 * deserializer both receive this description.
	 */
	static
	{
		typeDesc.setOption("buildNum", "cf190834.07");
		FieldDesc field;
		field = new AttributeDesc();
		field.setFieldName("compareOp");
		field.setXmlName(QNameTable.createQName("", "compareOp"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"DateTimeCompareOp"));
		typeDesc.addFieldDesc(field);
	}

	public DateTimeComparison_Helper()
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
		// A new serializer is built on each call; only the Java and XML types vary, while the
		// metadata instance is shared.
		return new DateTimeComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		// Same pattern as the serializer: a fresh deserializer around the shared TypeDesc.
		return new DateTimeComparison_Deser(_javaType, _xmlType, typeDesc);
	}

}
