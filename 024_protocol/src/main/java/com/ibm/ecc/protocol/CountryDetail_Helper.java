/*
 * Builds the XML binding description of CountryDetail once, at class load, and shares it with
 * every serializer and deserializer it creates. The static block registers two optional,
 * non-repeating xsd:string elements, country and countryName, in the same order CountryDetail_Ser
 * writes them. getSerializer and getDeserializer each return a new instance on every call without
 * looking at the mechanism type.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for CountryDetail.
 */
public class CountryDetail_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(CountryDetail.class);

	static {
		// Stores a build option string on the descriptor; nothing in these files reads it back.
		typeDesc.setOption("buildNum","cf190834.07");
		FieldDesc field = new ElementDesc();
		field.setFieldName("country");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 means the country element may be left out entirely.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("countryName");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "countryName"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}//static

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The same static instance is handed out every time, so changing it affects all future
		// serializers and deserializers.
		return typeDesc;
	}//getTypeDesc()
	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return new CountryDetail_Ser(_javaType, _xmlType, typeDesc);
	}//getSerializer()
	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// CountryDetail_Deser receives the shared typeDesc but looks up its element names through
		// its own QName constants.
		return new CountryDetail_Deser(_javaType, _xmlType, typeDesc);
	}//getDeserializer()
}//class
