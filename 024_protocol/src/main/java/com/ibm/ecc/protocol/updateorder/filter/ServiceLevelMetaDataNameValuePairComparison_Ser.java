/*
 * Writes a ServiceLevelMetaDataNameValuePairComparison as one XML element. serialize opens the
 * element with attributes from addAttributes, which also prepares the namespace names for the two
 * children. addElements then writes the parent's elements followed by a name and a value element
 * of type string. The output order follows the call order: first the inherited fields, then name,
 * then value.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaDataNameValuePairComparison_Ser extends KeyedStringComparison_Ser {

	public ServiceLevelMetaDataNameValuePairComparison_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes,value,context));
		addElements(value,context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Attributes attrs = super.addAttributes(attributes,value,context);
		// The returned prefixed strings are discarded, so these calls matter only for their effect
		// on the context's namespace mappings; they run before the start tag because addAttributes
		// is evaluated as startElement's argument.
		context.qName2String(NAME_QNAME,true);
		context.qName2String(VALUE_QNAME,true);
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value,context);
		ServiceLevelMetaDataNameValuePairComparison bean = (ServiceLevelMetaDataNameValuePairComparison)value;

		QName name = NAME_QNAME;
		Object propValue = bean.getName();
		// A non-null property written without xsi types becomes plain text, so a name of "region"
		// gives a name element containing region; a null property, or any property when xsi types
		// are wanted, goes through serializeChild with type string.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, propValue.toString());
		} else {
			serializeChild(name, null, propValue, STRING_QNAME, true, null, context);
		}

		// The same branch is repeated for value, so it always comes after name in the output.
		name = VALUE_QNAME;
		propValue = bean.getValue();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, propValue.toString());
		} else {
			serializeChild(name, null, propValue, STRING_QNAME, true, null, context);
		}
	}

	private static final QName NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","name");
	private static final QName VALUE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","value");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
