/*
 * Writes a FilterNode as an empty XML element: the given attributes pass through unchanged, and no
 * child elements are written.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * @hidden
 */
public class FilterNode_Ser extends BeanSerializer
{

	public FilterNode_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}


	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}


	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		// Returns the attributes as received; nothing from the node is added.
		return attributes;
	}

	/**
	 * Writes nothing, so the element closes right after it opens.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException
	{

	}
}
