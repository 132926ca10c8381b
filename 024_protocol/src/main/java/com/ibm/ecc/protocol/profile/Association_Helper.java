/*
 * Holds the shared type description for Association and hands out its serializer and deserializer.
 * The static block runs once, when the class loads, and records five optional elements in the
 * Profile namespace in this order: id, authority, password, scope and relationship. The first four
 * are typed xsd:string and relationship is typed AssociationRelationship. Each factory call builds
 * a new Association_Ser or Association_Deser, but all of them share this single TypeDesc.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Association helper.
 * 
 * 
 */
public class Association_Helper {

	/** Type description. */
	private static final TypeDesc typeDesc = new TypeDesc(Association.class);

	static {
		// The build option is stored as an opaque string.
		typeDesc.setOption("buildNum", "cf190834.07");
		// The same FieldDesc variable is reused. Each block creates a new ElementDesc, fills in
		// the Java field name, the XML element name and the XML type, marks the element optional
		// and adds it to typeDesc.
		FieldDesc field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "id"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Marking the element optional means a message may leave it out, which leaves the matching
		// bean property null.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("authority");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "authority"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("password");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "password"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("scope");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "scope"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("relationship");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "relationship"));
		// This type name is the same one Association_Ser passes (QName_0_22) when it writes the
		// relationship child.
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
				"AssociationRelationship"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Returns the type description.
	 * 
	 * @return The type description.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns the serializer.
	 * 
	 * @param arg1
	 *            Unknown.
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @return The serializer.
	 */
	public static Serializer getSerializer(String arg1, Class javaType,
			QName xmlType) {
		// A new serializer is built on every call, and each one reads the same static typeDesc.
		return new Association_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Returns the deserializer.
	 * 
	 * @param arg1
	 *            Unknown.
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @return The deserializer.
	 */
	public static Deserializer getDeserializer(String arg1, Class javaType,
			QName xmlType) {
		// Like the serializer, every call gets its own deserializer instance with the shared
		// typeDesc.
		return new Association_Deser(javaType, xmlType, typeDesc);
	}

}
