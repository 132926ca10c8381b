/*
 * Holds the Filter type metadata and creates its serializer and deserializer around that single
 * shared TypeDesc. The static block describes two child elements in the filter namespace, scope
 * and then expression, both as elements rather than attributes.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * @hidden
 */
public class Filter_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(Filter.class);
	static
	{
		typeDesc.setOption("buildNum", "cf190834.07");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("scope");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "scope"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"FilterScope"));
		// The scope element may be absent (minOccurs 0), and it is flagged through setMaxOccurs,
		// which fits the array-valued scope field.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		// The expression element is described without occurrence flags and with FilterNode as its
		// XML type.
		field = new ElementDesc();
		field.setFieldName("expression");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "expression"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterNode"));
		typeDesc.addFieldDesc(field);
	}

	public Filter_Helper()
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
		// Each call builds a new serializer, but the TypeDesc passed in is the same instance every
		// time.
		return new Filter_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new Filter_Deser(_javaType, _xmlType, typeDesc);
	}

}
