/*
 * Writes an UrlEncodedTextPart as one XML element whose children are the inherited Part content
 * followed by one nameValuePair element per array entry. addAttributes is the argument to
 * startElement, so it runs before the element opens, and each override calls its superclass before
 * adding its own part.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UrlEncodedTextPart_Ser extends Part_Ser {
	/**
	 * Constructor
	 */
	public UrlEncodedTextPart_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize an {@link UrlEncodedTextPart}
	 */
	public void serialize(QName elemQName, Attributes attributes, Object sourceObject, SerializationContext context) throws IOException {
		context.startElement(elemQName, addAttributes(attributes, sourceObject, context));
		addElements(sourceObject, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object sourceObject, SerializationContext context) throws IOException {
		Attributes attrs = super.addAttributes(attributes, sourceObject, context);
		// Only the effect on the context matters here; the returned string is dropped and the
		// parent's attributes pass through unchanged.
		context.qName2String(nameValuePairName, true);
		return attrs;
	}

	protected void addElements(Object sourceObject, SerializationContext context) throws IOException {
		super.addElements(sourceObject, context);
		UrlEncodedTextPart source = (UrlEncodedTextPart) sourceObject;

		QName name = nameValuePairName;
		NameValuePair[] objValue = source.getNameValuePair();
		// A null or empty array adds no children. Otherwise entries are written in index order, so
		// pairs [a, b] give two NameValuePair-typed elements with a first, and null entries are
		// passed to serializeChild too.
		if (objValue != null) {
			for (int i = 0; i < Array.getLength(objValue); i++) {
				Object strObjValue = Array.get(objValue, i);
				serializeChild(name, null, strObjValue, nameValuePairTypeQName, true, null, context);

			}

		}

	}

	private static final QName nameValuePairTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
	private static final QName nameValuePairName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "nameValuePair");
}
