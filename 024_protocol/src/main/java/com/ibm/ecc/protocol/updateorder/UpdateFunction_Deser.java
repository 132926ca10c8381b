/*
 * Deserializer for UpdateFunction, built on Function_Deser. It creates the bean, handles the
 * referenceURI list itself, and passes everything else to the parent, so the inherited Function
 * properties still parse.
 */
package com.ibm.ecc.protocol.updateorder;

public class UpdateFunction_Deser extends com.ibm.ecc.protocol.Function_Deser {
	/**
	 * Constructor
	 */
	public UpdateFunction_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a new javabean
	 */
	public void createValue() {
		// Creates the bean that the inherited hooks and the list hook fill in.
		value = new UpdateFunction();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		// No string-valued properties of its own; the parent handles these.
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
		return super.tryElementSetFromObject(qName, object);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		// Reference comparison (==) against the referenceURI QName below.
		if (qName == QName_0_126) {
			// The array length equals the list size; an empty list stores a zero-length array.
			// toArray throws ArrayStoreException on a non-ReferenceURI element.
			com.ibm.ecc.protocol.ReferenceURI[] tmpReferenceURI = new com.ibm.ecc.protocol.ReferenceURI[list.size()];
			list.toArray(tmpReferenceURI);
			((UpdateFunction) value).setReferenceURI(tmpReferenceURI);
			return true;
		}
		// Other list elements fall through to Function_Deser.
		return super.tryElementSetFromList(qName, list);
	}

	private static final javax.xml.namespace.QName QName_0_126 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
					"referenceURI");
}
