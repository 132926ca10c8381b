/*
 * Emits an AttachmentTypeComparison as a single element: serialize starts it with the attributes
 * from addAttributes, lets addElements write the inherited children followed by a type child, then
 * ends it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AttachmentTypeComparison_Ser extends StringComparison_Ser {
	public AttachmentTypeComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Attributes newAttributes = super.addAttributes(attributes, value, context);
		return newAttributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// The superclass call runs first so inherited children precede type; moving it would
		// change the child order.
		super.addElements(value, context);

		AttachmentTypeComparison beanValue = (AttachmentTypeComparison)value;

		// Serialize "type"
		QName qname = QName_4_86;
		Object propValue = beanValue.getType();
		// For a null type, or when the context wants xsi:type, the general serialize path is used
		// with xsd:string. Otherwise a value like "pdf" goes out directly as the text of a type
		// element.
		if (propValue == null || context.shouldSendXSIType()) {
			context.serialize(qname, null, propValue, QName_2_44, true, null);
		} else {
			context.simpleElement(qname, null, propValue.toString());
		}
	}

	public static final javax.xml.namespace.QName QName_4_86 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "type");
	public static final javax.xml.namespace.QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
