/*
 * Writes a SpecialInstruction as an XML element. Attributes pass through unchanged and no children
 * are added, so the output is an empty element named by elemQName.
 */
package com.ibm.ecc.protocol.updateorder;

public class SpecialInstruction_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	/** 
	 * Constructor 
	 */
	public SpecialInstruction_Ser(
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType, 
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}


	public void serialize(javax.xml.namespace.QName elemQName, 
		org.xml.sax.Attributes itemAttributes, 
		java.lang.Object obj, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context
	) throws java.io.IOException {
		// addAttributes runs before the start tag is written, so any attributes it returns land on
		// this element; addElements then writes children before the element is closed.
		context.startElement(elemQName, addAttributes(itemAttributes, obj, context));
		addElements(obj, context);
	 	context.endElement();
	}


	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes itemAttributes, 
		java.lang.Object obj, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context
	) throws java.io.IOException {
		// Returns the caller's attributes as given, adding nothing.
		return itemAttributes;
	}


	protected void addElements(
		java.lang.Object obj, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context
	) throws java.io.IOException {
	}

}
