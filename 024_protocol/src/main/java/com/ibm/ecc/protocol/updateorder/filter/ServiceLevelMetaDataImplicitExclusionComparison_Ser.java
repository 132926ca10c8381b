/*
 * Writes a ServiceLevelMetaDataImplicitExclusionComparison as one XML element. serialize opens the
 * element with the attributes from addAttributes, writes the children from addElements, and then
 * closes it. Both helpers use only the ImplicitExclusionComparison_Ser parent's output, so the
 * content is whatever the parent writes for the inherited fields.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaDataImplicitExclusionComparison_Ser extends ImplicitExclusionComparison_Ser {

	public ServiceLevelMetaDataImplicitExclusionComparison_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated as the argument to startElement, so every attribute is
		// settled before the start tag is written and before any child element.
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
