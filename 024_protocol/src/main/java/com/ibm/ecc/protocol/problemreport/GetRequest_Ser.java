/*
 * Writes any value as an XML element with no content. serialize opens the element with the
 * attributes that addAttributes passes through unchanged, lets addElements add children, and then
 * closes the element.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetRequest_Ser extends BeanSerializer  {

	public GetRequest_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}


	public void serialize(QName name,Attributes attributes,Object value,SerializationContext context)
			throws IOException
	{
		// addAttributes runs as an argument of startElement, so an override must do all its work
		// before the start tag exists; addElements then writes between the tags.
		context.startElement(name,addAttributes(attributes,value,context));
		addElements(value,context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,Object value,SerializationContext context)
			throws IOException
	{
		return attributes;
	}

	protected void addElements(Object value,SerializationContext context)
			throws IOException
	{
	}
}
