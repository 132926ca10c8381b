/*
 * Serializes a Compliance as one XML element that carries the given attributes and no child
 * content. addAttributes returns its input unchanged and addElements writes nothing.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import org.xml.sax.Attributes;

public class Compliance_Ser extends BeanSerializer {

	public Compliance_Ser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

	public void serialize(javax.xml.namespace.QName elemQName,
			org.xml.sax.Attributes attributes, Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {

		// addAttributes runs first, as an argument, so an override can change the attributes
		// before the element is opened. endElement below must pair with this start.
		context.startElement(elemQName,
				addAttributes((Attributes) attributes, value, context));
		addElements(value, context);
		context.endElement();

	}

	protected org.xml.sax.Attributes addAttributes(Attributes attributes,
			Object value, SerializationContext context) throws IOException {

		return attributes;

	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {

	}

}
