/*
 * Writes any value as an empty XML element. serialize opens the element with the attributes that
 * addAttributes returns, lets addElements add children, and then closes the element. Both hooks
 * add nothing here, so the value never changes the output.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CloseRequest_Ser extends BeanSerializer  {

	public CloseRequest_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}


	public void serialize(QName name,Attributes attributes,Object value,SerializationContext context)
			throws IOException
	{
		// addAttributes is evaluated as the argument of startElement, so it runs before the start
		// tag is written.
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
