/*
 * Writes a ServerProcessing fault as a single XML element. serialize opens it with the attributes
 * from addAttributes, adds children through addElements and closes it. Both hooks only delegate to
 * Server_Ser, so subclasses override them to add their own content after the inherited part.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerProcessing_Ser extends Server_Ser {

	public ServerProcessing_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		Attributes _attributes = super.addAttributes(attributes, value, context);
		return _attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);
	}

	
}
