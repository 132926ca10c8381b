/*
 * Writes a ReferenceURI bean as one XML element: serialize opens the element with whatever
 * addAttributes returns, lets addElements write the children, then closes it, and the children
 * must be written between the open and the close. The children always come out in the same order,
 * description first and uri second. Each is typed as an XML Schema string when it goes through the
 * general path.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReferenceURI_Ser extends BeanSerializer {

	public static final javax.xml.namespace.QName QName_0_159 =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","uri");
	public static final javax.xml.namespace.QName QName_0_90 =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","description");
	
	public static final javax.xml.namespace.QName QName_2_44 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	public ReferenceURI_Ser(java.lang.Class clazz, javax.xml.namespace.QName qName, TypeDesc td) {
		super(clazz, qName, td);
	}

	public void serialize(
		javax.xml.namespace.QName referenceQName,
		Attributes attrs,
		Object value,
		SerializationContext context)
		throws java.io.IOException {
			
		context.startElement(referenceQName, addAttributes(attrs, value, context));	
		addElements(value, context);			
		context.endElement();
		
	}
    
	/**
	 * Generate the required attributes for this element
	 */	
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		// No attributes are added, so the caller's set is passed through unchanged.
		return attrs;
	}

	/**
	 * Generate the elements for this element
	 */

	protected void addElements(Object value, SerializationContext context) throws IOException {
		ReferenceURI refUri = (ReferenceURI) value;
		
		javax.xml.namespace.QName field = QName_0_90;
		
		String description = refUri.getDescription();
		
		// A non-null value is written as a plain text element unless the context asks for
		// xsi:type. A null value, or any value when xsi:type is wanted, goes to context.serialize
		// with the xsd:string type QName_2_44.
		if (description != null && !context.shouldSendXSIType()) {	
			context.simpleElement(field, null, description.toString());

		} else {
			context.serialize(field, null, description, QName_2_44, false, null);
		}
		
		field = QName_0_159;
		
		String uri = refUri.getUri();
		
		// The uri child follows the same choice, so a null uri never reaches the toString call.
		if (uri != null && !context.shouldSendXSIType()) {
			context.simpleElement(field, null, uri.toString());

		} else {
			context.serialize(field, null, uri, QName_2_44, false, null);
		}
		
	}



}
