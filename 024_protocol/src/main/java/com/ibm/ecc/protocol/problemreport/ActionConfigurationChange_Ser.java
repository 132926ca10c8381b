/*
 * Serializer for ActionConfigurationChange that writes the element's start tag, its children and
 * its end tag in that order. The attributes and children come entirely from
 * ActionConfiguration_Ser, so the output has the same content as an ActionConfiguration.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * ActionConfigurationChange_Ser
 */
public class ActionConfigurationChange_Ser extends com.ibm.ecc.protocol.problemreport.ActionConfiguration_Ser {
	/**
	 * Constructor
	 */
	public ActionConfigurationChange_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes atts, Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated before the start tag is written, so any prefixes it registers
		// exist before the children are written.
		context.startElement(name, addAttributes(atts, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		// Only passes the parent's attributes through; no extra attributes are added.
		attrs = super.addAttributes(attrs, value, context);
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// All child elements come from the parent chain, since this class adds none.
		super.addElements(value, context);
	}

}
