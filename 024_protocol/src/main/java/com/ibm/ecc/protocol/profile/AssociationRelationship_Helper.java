package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for an incoming/outgoing association relationship.
 * 
 * 
 */
public class AssociationRelationship_Helper {

	/** Type description. */
	private static final TypeDesc typeDesc = new TypeDesc(AssociationRelationship.class);
	
	static {
		// The same build option is set in every helper here.
		typeDesc.setOption("buildNum", "cf190834.07");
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
		// A new serializer is created on each call, sharing the static type description; the arg1
		// parameter is ignored.
		return new AssociationRelationship_Ser(javaType, xmlType, typeDesc);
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
		// A new deserializer is created on each call; the arg1 parameter is ignored.
		return new AssociationRelationship_Deser(javaType, xmlType, typeDesc);
	}

}
