/*
 * Describes SetComparison to the web services engine and hands out its codecs. At class load, the
 * static block builds one TypeDesc with a single attribute field. That field maps the compareOp
 * property to an unqualified compareOp attribute of type SetCompareOp in the filter namespace.
 * getTypeDesc returns the descriptor. getSerializer and getDeserializer bind new SetComparison_Ser
 * and SetComparison_Deser instances to it. Both ignore mechType.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SetComparison_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(SetComparison.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");


		// An AttributeDesc, not an ElementDesc, is used because the operator travels as an XML
		// attribute on the comparison element.
		AttributeDesc attrField = null;

		attrField = new AttributeDesc();

		attrField.setFieldName("compareOp");

		// The empty namespace makes the attribute unqualified. This matches the empty-namespace
		// QName that SetComparison_Ser uses when writing it.
		attrField.setXmlName(QNameTable.createQName("", "compareOp"));

		// The XML type names the SetCompareOp enumeration in the filter namespace; the serializer
		// uses the same QName to turn the value into text.
		attrField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SetCompareOp"));

		// Without this call the descriptor would have no compareOp field.
		typeDesc.addFieldDesc(attrField);



	
	}

	/**

	 * Return type metadata object

	 */

	public static TypeDesc getTypeDesc() {

		// Returns the shared descriptor that holds the compareOp attribute entry.
		return typeDesc;

	}

	/**

	 * Get Custom Serializer

	 */

	public static Serializer getSerializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// Each call builds a new serializer bound to the shared typeDesc.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.SetComparison_Ser(

			_javaType, _xmlType, typeDesc);

	}

	/**

	 * Get Custom Deserializer

	 */

	public static Deserializer getDeserializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// Each call builds a new deserializer; SetComparison is abstract, so a subclass codec has
		// to create the bean.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.SetComparison_Deser(

			_javaType, _xmlType, typeDesc);

	}

}
