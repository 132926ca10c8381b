/*
 * Turns a ServiceLevelMetaDataNameDateTimePairComparison into one XML element. It opens the
 * element with the attributes that addAttributes returns, adds the children from addElements, and
 * closes it again. Both helpers simply use the NameDateTimePairComparison_Ser parent, so no field
 * beyond the parent's is written.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaDataNameDateTimePairComparison_Ser extends NameDateTimePairComparison_Ser {

	public ServiceLevelMetaDataNameDateTimePairComparison_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// The attributes are computed inside the startElement call, so they are complete before
		// the tag is emitted and before any child element.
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
