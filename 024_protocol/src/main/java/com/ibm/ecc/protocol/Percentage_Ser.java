/*
 * Writes a Percentage as one simple XML element whose text is its value as a string. addAttributes
 * passes the attributes through unchanged and addElements adds no child elements.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * 
 * Percentage utility class serializer
 * 
 */

public class Percentage_Ser extends SimpleSerializer
{
    public Percentage_Ser(Class javaType, QName xmlType, TypeDesc typedesc)
    {
		super(javaType, xmlType, typedesc);
	}

	/**
	 * used by 'serialize'. Override this instead of serialize.
	 */
	protected Attributes addAttributes(Attributes attrs,Object value,SerializationContext context) throws IOException
	{
		return attrs;
	}

	protected void addElements(Object value,SerializationContext context) throws IOException
	{
	}

	/**
	 * Writes the value as a single simple element.
	 */
	public void serialize(
    		QName name, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
		// Converts the value to text through the base SimpleSerializer, passing null as its second
		// argument.
		String valueAsString = getValueAsString(value,null);
		// Emits the start tag, text and end tag in one call, with the attributes first routed
		// through the addAttributes hook.
		context.simpleElement(name, addAttributes(attrs,value,context), valueAsString);
    }
}
