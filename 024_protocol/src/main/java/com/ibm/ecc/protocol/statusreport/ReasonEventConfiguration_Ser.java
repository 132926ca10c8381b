package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ReasonEventConfiguration. It writes exactly what ReasonEvent_Ser writes.
 */
public class ReasonEventConfiguration_Ser
	extends ReasonEvent_Ser
{
	/**
	 * Constructor
	 */
	public ReasonEventConfiguration_Ser(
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
		// The hooks are called here so that subclass overrides run inside the element.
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
		// No attributes or namespace mappings are added beyond the parent's.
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
		// The child elements are exactly those of the parent.
		super.addElements(value, context);
	} // addElements
}
