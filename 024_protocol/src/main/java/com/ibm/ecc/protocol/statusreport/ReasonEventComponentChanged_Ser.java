package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ReasonEventComponentChanged. Its output is the same as ReasonEventComponent,
 * because it adds no attributes or elements.
 */
public class ReasonEventComponentChanged_Ser
  	extends ReasonEventComponent_Ser
{
	/**
	 * Constructor
	 */
	public ReasonEventComponentChanged_Ser(
		Class _javaType, QName _xmlType,
		TypeDesc _typeDesc) 
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an XML element, given the document context to
	 * which it should be added.
	 */
	public void serialize(QName elemQName, 
				   Attributes attributes, 
				   Object value, 
				   SerializationContext context)
		throws IOException {
		// serialize is overridden so that this class's addAttributes and addElements are the ones
		// called, between the start and end tags.
		context.startElement(elemQName, addAttributes( 
				attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Return attributes, either the ones passed in, or add more.
	 */
	protected Attributes addAttributes(Attributes attributes, 
									   Object value, 
									   SerializationContext context) 
			throws IOException {
		// Delegating keeps every inherited namespace mapping, including component.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Add inner elements.
	 */
	protected void addElements(Object value, 
							   SerializationContext context) 
			throws IOException
	{
		// Parent elements are written first, so field order follows the class hierarchy.
		super.addElements(value, context);
	} // addElements
}
