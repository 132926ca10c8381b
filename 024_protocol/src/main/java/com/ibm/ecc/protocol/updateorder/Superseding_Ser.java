/*
 * Emits a Superseding bean as an XML element. It opens the element, then ItemReference_Ser
 * supplies the attributes and children through delegating hooks, and finally it closes the
 * element.
 */
package com.ibm.ecc.protocol.updateorder;

public class Superseding_Ser extends ItemReference_Ser {
	/**
	 * Constructor
	 */
	public Superseding_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes itemAttributes,
			java.lang.Object obj,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {

		// The attribute set is fixed before the start tag; children follow, and endElement closes
		// this same element.
		context.startElement(elemQName, addAttributes(itemAttributes, obj, context));
		addElements(obj, context);
		context.endElement();

	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes itemAttributes, java.lang.Object obj,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Attributes come unchanged from the parent.
		return super.addAttributes(itemAttributes, obj, context);
	}

	protected void addElements(java.lang.Object obj,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// All child content is produced by the parent serializer.
		super.addElements(obj, context);
	}

}
