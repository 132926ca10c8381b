package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for an incoming close request.
 * 
 * 
 */
public class CloseRequest_Deser extends BeanDeserializer {

	/**
	 * Construct a new close request deserializer.
	 * 
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @param typeDesc
	 *            Web services engine type description.
	 */
	public CloseRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creates the new close request.
	 */
	public void createValue() {
		value = new com.ibm.ecc.protocol.profile.CloseRequest();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		// A close request has no content, so every element and attribute is reported as unhandled.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return false;
	}

}
