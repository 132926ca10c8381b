/*
 * Deserializer that builds an empty SpecialInstruction bean from XML. Every property hook
 * declines, because the bean has no fields to fill.
 */
package com.ibm.ecc.protocol.updateorder;

public class SpecialInstruction_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	/**
	 * Constructor
	 */
	public SpecialInstruction_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a new javabean
	 */
	public void createValue() {
		// Creates the bean that the base deserializer fills and returns as value.
		value = new SpecialInstruction();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		// Returning false reports that no property was set from this element;
		// TypePreference_Deser, by contrast, returns true only after setting one.
		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		return false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
		return false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		return false;
	}
}
