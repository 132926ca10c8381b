/*
 * Turns an incoming Profile-namespace element into an Association. createValue builds an empty
 * bean, and the base BeanDeserializer then calls the hooks for each child. The hooks pick the bean
 * setter by comparing the child's QName with the constants at the bottom of the file. Text
 * children fill id, authority, password and scope, and an already built object fills relationship.
 * A hook returns true only when it consumed the child.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for an incoming association.
 * 
 * 
 */
public class Association_Deser extends BeanDeserializer {

	/**
	 * Construct a new association deserializer.
	 * 
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @param typeDesc
	 *            Web services engine type description.
	 */
	public Association_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creates the new association.
	 */
	public void createValue() {
		// Every hook below casts this field to Association, so it must be set before they run.
		value = new com.ibm.ecc.protocol.profile.Association();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		// The comparison is by reference, so a name matches only when it is the same QName
		// instance as the constant. For example, an "id" child holding "abc" ends in setId("abc")
		// and returns true.
		if (qname == QName_0_17) {
			((com.ibm.ecc.protocol.profile.Association) value).setId(strValue);
			return true;
		}
		if (qname == QName_0_18) {
			((com.ibm.ecc.protocol.profile.Association) value).setAuthority(strValue);
			return true;
		}
		if (qname == QName_0_19) {
			((com.ibm.ecc.protocol.profile.Association) value).setPassword(strValue);
			return true;
		}
		if (qname == QName_0_20) {
			((com.ibm.ecc.protocol.profile.Association) value).setScope(strValue);
			return true;
		}
		return false;
	}

	/**
	 * Association has no XML attributes, so every attribute is refused.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return false;
	}

	/**
	 * The relationship child comes in as an object and is cast to AssociationRelationship. A value
	 * of any other type would throw ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		if (qname == QName_0_21) {
			((com.ibm.ecc.protocol.profile.Association) value)
					.setRelationship((com.ibm.ecc.protocol.profile.AssociationRelationship) objValue);
			return true;
		}
		return false;
	}

	/**
	 * No child of Association is read as a list, so every name returns false.
	 */
	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return false;
	}

	private static final QName QName_0_18 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
			"authority");
	private static final QName QName_0_19 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
			"password");
	private static final QName QName_0_21 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
			"relationship");
	private static final QName QName_0_17 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
			"id");
	private static final QName QName_0_20 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
			"scope");
}
