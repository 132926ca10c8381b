package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Get request deserializer.
 * 
 * 
 */
public class GetRequest_Deser extends BeanDeserializer {

	/**
	 * Constructs a new deserializer for an incoming get request.
	 * 
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @param typeDesc
	 *            Web services engine type description.
	 */
	public GetRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creates the new get request.
	 */
	public void createValue() {
		value = new GetRequest();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// A get request carries no content, so every element and attribute is reported as
		// unhandled.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

}
