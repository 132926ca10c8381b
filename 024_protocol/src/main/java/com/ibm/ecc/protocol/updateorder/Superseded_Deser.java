/*
 * Deserializer for Superseded beans. It creates the bean itself and hands every property hook to
 * ItemReference_Deser, so parsing rules come entirely from that parent.
 */
package com.ibm.ecc.protocol.updateorder;

public class Superseded_Deser extends ItemReference_Deser {
	/**
	 * Constructor
	 */
	public Superseded_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a new javabean
	 */
	public void createValue() {
		// Only the bean type differs from the parent; the inherited hooks fill this object.
		value = new Superseded();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		// Delegates to the parent, so its property handling applies here unchanged.
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
		return super.tryElementSetFromObject(qName, object);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		return super.tryElementSetFromList(qName, list);
	}
}
