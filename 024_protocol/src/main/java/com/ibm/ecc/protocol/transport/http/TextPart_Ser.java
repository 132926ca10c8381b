/*
 * Writes a TextPart as an XML element. addAttributes runs first, because it is the argument to
 * startElement; then the inherited Part content and the text child are written, and the element is
 * closed. Each override calls its superclass first, so the inherited content comes before the
 * text.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TextPart_Ser extends Part_Ser {
	/**
	 * Constructor
	 */
	public TextPart_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize an {@link TextPart}
	 */
	public void serialize(QName elemQName, Attributes attributes, Object sourceObject, SerializationContext context) throws IOException {
		context.startElement(elemQName, addAttributes(attributes, sourceObject, context));
		addElements(sourceObject, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object sourceObject, SerializationContext context) throws IOException {
		Attributes attrs = super.addAttributes(attributes, sourceObject, context);
		// The returned string is discarded; the call is made for its effect on the context before
		// the element is opened.
		context.qName2String(textQName, true);
		return attrs;
	}

	protected void addElements(Object sourceObject, SerializationContext context) throws IOException {
		super.addElements(sourceObject, context);
		TextPart source = (TextPart) sourceObject;

		QName name = textQName;
		String objValue = source.getText();
		// A non-null text is written as a plain element unless the context asks for xsi:type. A
		// null text, or one that needs a type, goes through serializeChild with the XML Schema
		// string type.
		if (objValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, objValue.toString());
		} else {
			serializeChild(name, null, objValue, stringTypeQName, false, null, context);
		}

	}

	private static final QName textQName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "text");
	private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
