/*
 * Writes a ServerProcessingObjectNotAvailable as XML. serialize opens the element with the
 * attributes from addAttributes, writes the child elements through addElements and closes the
 * element. Each hook first delegates to ServerProcessing_Ser, so inherited content comes before
 * the uri elements.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerProcessingObjectNotAvailable_Ser extends ServerProcessing_Ser
{

	public ServerProcessingObjectNotAvailable_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		Attributes _attributes = super.addAttributes(attributes, value, context);
		// Maps the uri QName with namespace output enabled before the children that use it are
		// written; the returned string is discarded.
		context.qName2String(QNAME_1_163, true);
		return _attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);
		ServerProcessingObjectNotAvailable beanValue = (ServerProcessingObjectNotAvailable) value;
		Object eleValue = null;
		eleValue = ((ServerProcessingObjectNotAvailable) beanValue).getUri();
		QName eleQName = QNAME_1_163;
		// A null array and an empty array both write no uri elements.
		if (eleValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(eleValue); i++) {
				// A non-null entry becomes a plain text element unless the context wants xsi:type.
				// A null entry, or any entry when xsi:type is wanted, goes through serializeChild
				// typed as xsd:string. For {"a", null}, "a" is written as simple text and null
				// goes through serializeChild.
				if (java.lang.reflect.Array.get(eleValue, i) != null &&
				    !context.shouldSendXSIType())
				{
					context.simpleElement(eleQName, null, java.lang.reflect.Array.get(eleValue, i).toString());
				}
				else
				{
					serializeChild(eleQName, null, java.lang.reflect.Array.get(eleValue, i), QNAME_2_46,
							true, null, context);
				}
			}
		}
	}

	

	private static final QName QNAME_2_46 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName QNAME_1_163 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");
}
