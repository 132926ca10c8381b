/*
 * Writes a CompoundTargetURI with the same child layout as a CompoundURI. Attribute handling and
 * child elements are both delegated to CompoundURI_Ser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Serializer for CompoundTargetURI
 */
public class CompoundTargetURI_Ser extends CompoundURI_Ser {

	public CompoundTargetURI_Ser(
			Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(
			javax.xml.namespace.QName elemQName,
			org.xml.sax.Attributes attributes,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Same order as the parent: attributes are prepared before the element opens, children are
		// written, then the element is closed.
		context.startElement(elemQName, addAttributes((Attributes) attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
			Attributes attributes,
			Object value,
			SerializationContext context) throws IOException {
		return (CompoundTargetURI_Ser.super.addAttributes(attributes, value, context));
	}

	protected void addElements(
			Object value,
			SerializationContext context) throws IOException {
		// The parent casts value to CompoundURI, so value must be one.
		CompoundTargetURI_Ser.super.addElements(value, context);
	}

}
