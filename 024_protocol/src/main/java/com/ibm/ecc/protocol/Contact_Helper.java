/*
 * Builds the XML binding description of Contact once, when the class loads, and hands that one
 * shared TypeDesc to each serializer and deserializer it creates. The static block adds twelve
 * element descriptors in the order name, nameDetails, organization, role, address, voice, pager,
 * fax, email, instantMessage, languagePreference, contactPreference, which is also the order
 * Contact_Ser writes them. All twelve may be absent. The first four occur at most once and the
 * last eight may repeat, matching the array-valued getters that Contact_Ser walks.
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
 * Type metadata and (de)serializer factory for Contact.
 */

public class Contact_Helper {

	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(Contact.class);

	static {
		// Stores a build option string on the descriptor; nothing in these files reads it back.
		typeDesc.setOption("buildNum","cf190834.07");
		// One FieldDesc variable is reused, and each block replaces it with a new ElementDesc
		// before configuring it, so descriptors already added are never changed afterwards.
		FieldDesc field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Marks the element optional (minOccurs 0), so a Contact without a name is still valid
		// against this description.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("nameDetails");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDetails"));
		// Unlike the plain strings, this field's XML type is a schema type in the ecc namespace
		// rather than xsd:string.
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("organization");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "organization"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("role");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "role"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("address");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "address"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address"));
		field.setMinOccursIs0(true);
		// Makes address repeatable; from here on every field is both optional and repeatable, and
		// each matches an array on Contact that is written as one sibling element per entry.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("voice");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "voice"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("pager");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "pager"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("fax");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fax"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("email");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "email"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("instantMessage");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "instantMessage"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("languagePreference");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languagePreference"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("contactPreference");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contactPreference"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the same static instance on every call, so a change made through it affects
		// every serializer and deserializer built here.
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// Builds a new Contact_Ser on each call; the mechanism type is not consulted, and all
		// instances share the static typeDesc.
		return new Contact_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// Builds a new Contact_Deser on each call around the same shared typeDesc.
		return new Contact_Deser(_javaType, _xmlType, typeDesc);
	}

}//class
