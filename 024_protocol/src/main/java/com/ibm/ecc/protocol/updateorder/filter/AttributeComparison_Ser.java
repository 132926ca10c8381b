/*
 * Writes an AttributeComparison as one XML element: serialize opens it with attributes from
 * addAttributes, lets KeyedStringComparison_Ser write its children, then adds name and value
 * children, and closes it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AttributeComparison_Ser extends KeyedStringComparison_Ser {
	public AttributeComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// Superclass children come first, then name, then value, and reordering these calls
		// changes the child order in the output.
		super.addElements(value, context);

		AttributeComparison beanValue = (AttributeComparison)value;

		// Serialize "name"
		QName qname = QName_4_93;
		Object propValue = beanValue.getName();
		// A null name, or a context that wants xsi:type, goes through the general serialize call
		// typed xsd:string. A plain value such as "color" is written directly as the text of a
		// name element.
		if (propValue == null || context.shouldSendXSIType()) {
			context.serialize(qname, null, propValue, QName_2_44, true, null);
		} else {
			context.simpleElement(qname, null, propValue.toString());
		}

		// Serialize "value"
		qname = QName_4_156;
		propValue = beanValue.getValue();
		if (propValue == null || context.shouldSendXSIType()) {
			context.serialize(qname, null, propValue, QName_2_44, true, null);
		} else {
			context.simpleElement(qname, null, propValue.toString());
		}
	}

	public static final javax.xml.namespace.QName QName_4_156 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value");
	public static final javax.xml.namespace.QName QName_4_93 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");
	public static final javax.xml.namespace.QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
