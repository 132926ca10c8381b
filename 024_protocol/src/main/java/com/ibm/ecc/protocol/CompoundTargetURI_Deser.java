/*
 * Deserializer that builds a CompoundTargetURI instead of a plain CompoundURI and reuses the
 * parent deserializer for every property.
 */
package com.ibm.ecc.protocol;

/**
 * Deserializer for CompoundTargetURI
 */
public class CompoundTargetURI_Deser extends CompoundURI_Deser {

	public CompoundTargetURI_Deser(
			Class javaType,
			javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

	/**
	 * Supplies the concrete object that the inherited setters act on, so it must run before any
	 * element is applied to value.
	 */
	public void createValue() {
		value = new CompoundTargetURI();
	}

	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName qName,
			java.lang.String elementValue) {
		// Delegates to CompoundURI_Deser, which overrides none of these methods. Element,
		// attribute, object and list handling therefore come from the base bean deserializer.
		return (CompoundTargetURI_Deser.super.tryElementSetFromString(qName, elementValue));
	}

	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName,
			java.lang.String text) {
		return (CompoundTargetURI_Deser.super.tryAttributeSetFromString(qName, text));
	}

	protected boolean tryElementSetFromObject(
			javax.xml.namespace.QName qName,
			java.lang.Object elementValue) {
		return (CompoundTargetURI_Deser.super.tryElementSetFromObject(qName, elementValue));
	}

	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName,
			java.util.List elementValue) {
		return (CompoundTargetURI_Deser.super.tryElementSetFromList(qName, elementValue));
	}

}
