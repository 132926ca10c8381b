package com.ibm.ecc.protocol.updateorder;

/**
 * Deserializer that fills a TypePreference from XML. String, attribute and single-object hooks
 * decline. The list hook accepts only the "type" element from the UpdateOrder namespace and stores
 * the collected values as the bean's DataType array.
 */
public class TypePreference_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	/**
	 * Constructor
	 */
	public TypePreference_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a new javabean
	 */
	public void createValue() {
		value = new TypePreference();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		return false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
		return false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		// The QName is compared by reference (==), not equals, against the constant below.
		if (qName == QName_0_89) {
			// Sizes the array to the list; a list of 3 gives length 3, and an empty list gives a
			// zero-length array rather than null.
			com.ibm.ecc.protocol.DataType[] tmpType = new com.ibm.ecc.protocol.DataType[list.size()];
			// toArray throws ArrayStoreException if an element is not a DataType.
			list.toArray(tmpType);
			((TypePreference) value).setType(tmpType);
			return true;
		}
		// Any other element name is left unhandled.
		return false;
	}

	private static final javax.xml.namespace.QName QName_0_89 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
					"type");
}
