/*
 * Writes a TypePreference as an XML element with one "type" child per array entry. serialize opens
 * the element with the attributes returned by addAttributes. addElements then walks the array in
 * index order, and the element is closed last.
 */
package com.ibm.ecc.protocol.updateorder;

public class TypePreference_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	/**
	 * Constructor
	 */
	public TypePreference_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes itemAttributes,
			java.lang.Object obj,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {

		// addAttributes must run before the start tag is written, so that the prefix for the child
		// namespace is known when the children are emitted.
		context.startElement(elemQName, addAttributes(itemAttributes, obj, context));
		addElements(obj, context);
		context.endElement();

	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes itemAttributes, java.lang.Object obj,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Registers the namespace prefix of the child element
		context.qName2String(QName_0_89, true);
		// Adds no attributes of its own.
		return itemAttributes;
	}

	protected void addElements(java.lang.Object obj,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Any object other than a TypePreference causes a ClassCastException here.
		com.ibm.ecc.protocol.updateorder.TypePreference obj_bean = (com.ibm.ecc.protocol.updateorder.TypePreference) obj;

		javax.xml.namespace.QName elemQName;
		java.lang.Object elem;

		// Serialize child elements
		elemQName = QName_0_89;
		com.ibm.ecc.protocol.DataType[] tmpObj_type = obj_bean.getType();
		// A null array writes no children at all; an array of 2 writes two type elements in index
		// order.
		if (tmpObj_type != null) {
			for (int i = 0;
					i < java.lang.reflect.Array.getLength(tmpObj_type);
					i++) {
				elem = java.lang.reflect.Array.get(tmpObj_type, i);
				// Each entry is written under the same element name and declared as DataType; null
				// entries are passed on as they are.
				serializeChild(elemQName, null, elem, QName_1_90, true, null, context);
			}
		}

	}


	private static final javax.xml.namespace.QName QName_0_89 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
					"type");
	private static final javax.xml.namespace.QName QName_1_90 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
}
