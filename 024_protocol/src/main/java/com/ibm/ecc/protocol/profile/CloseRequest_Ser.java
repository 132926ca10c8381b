package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for a close request.
 * 
 * 
 */
public class CloseRequest_Ser extends BeanSerializer {

	/**
	 * Construct a new close request serializer.
	 * 
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @param typeDesc
	 *            Web services engine type description.
	 */
	public CloseRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The element is always written empty, because addElements writes nothing.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}//serialize

	// Writes the attributes, if any
	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		return (Attributes)attrs;
	}//addAttributes

	// Writes the elements, if any
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
	}//addElements    
}
