/*
 * Writes a ServiceLevelMetaDataRestrictionNameValuePairComparison as one XML element. It opens the
 * element with the attributes from addAttributes, writes the children from addElements, and closes
 * the element. Both helpers delegate to the RestrictionNameValuePairComparison_Ser parent, so the
 * element carries only what the parent writes.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaDataRestrictionNameValuePairComparison_Ser extends RestrictionNameValuePairComparison_Ser {

	public ServiceLevelMetaDataRestrictionNameValuePairComparison_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Because addAttributes runs as the argument, every attribute is decided before the start
		// tag and before any child from addElements.
		context.startElement(name, addAttributes(attributes,value,context));
		addElements(value,context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		return super.addAttributes(attributes,value,context);
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value,context);
	}

}
