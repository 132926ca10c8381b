package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ReasonEventConfigurationChanged. Its output is identical to
 * ReasonEventConfiguration's.
 */
public class ReasonEventConfigurationChanged_Ser
  	extends ReasonEventConfiguration_Ser
{
	/**
	 * Constructor
	 */
	public ReasonEventConfigurationChanged_Ser(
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
		// Overriding serialize makes this class's hooks run between the start and end tags.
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
		// Keeps the inherited namespace registrations; this class adds none.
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
		// All elements come from the parent chain, in the order of the hierarchy.
		super.addElements(value, context);
	} // addElements
}
