/*
 * Writes a ServerServiceUnavailable as XML. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements and closes it. In each hook the Server_Ser
 * content comes first and retryAfter comes last.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerServiceUnavailable_Ser extends Server_Ser {

	public ServerServiceUnavailable_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		Attributes _attributes = super
				.addAttributes(attributes, value, context);
		// Maps the retryAfter QName with namespace output enabled before the child element is
		// written; the returned string is not kept.
		context.qName2String(QNAME_1_489, true);
		return _attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		ServerServiceUnavailable beanValue = (ServerServiceUnavailable) value;
		Object eleValue = null;
		eleValue = ((ServerServiceUnavailable) beanValue).getRetryAfter();
		QName eleQName = QNAME_1_489;
		// retryAfter always goes through serializeChild typed as xsd:duration, with a null value
		// passed along unchanged. The boolean argument is false here, where the uri and term calls
		// pass true.
		serializeChild(eleQName, null, eleValue, QNAME_2_67, false, null,
				context);
	}

	

	private static final QName QNAME_2_67 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "duration");

	private static final QName QNAME_1_489 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "retryAfter");
}
