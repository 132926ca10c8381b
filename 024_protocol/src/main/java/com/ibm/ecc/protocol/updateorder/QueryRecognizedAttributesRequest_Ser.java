/*
 * Turns a QueryRecognizedAttributesRequest into XML for the web services engine. serialize opens
 * the element with the attributes from addAttributes, writes the children via addElements, then
 * closes it. addElements lets the superclass write its elements first and then appends
 * inclusionFilter.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.QueryRecognizedRequest_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * @see QueryRecognizedAttributesRequest
 */
public class QueryRecognizedAttributesRequest_Ser
	extends QueryRecognizedRequest_Ser {
	/**
	 * Element name under which inclusionFilter is written, in the UpdateOrder namespace.
	 */
	public static final QName QName_0_27 =
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "inclusionFilter");
	/**
	 * XML type passed along with the inclusionFilter value, from the base namespace.
	 */
	public static final QName QName_1_57 =
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");

	/**
	 * Constructor.
	 * @param	cls		java class to be serialized / deserialized
	 * @param	qName	qualified name of xml element
	 * @param	typeDesc	type description
	 */
	public QueryRecognizedAttributesRequest_Ser(Class cls, QName qName, TypeDesc typeDesc) {
		super (cls, qName, typeDesc);
	}

	public void serialize(
			QName name,
			Attributes attributes,
	        Object value,
	        SerializationContext context)
	        throws IOException {
		// Attributes are built before startElement because they are part of the opening tag, and
		// the children are written before endElement so they nest inside it.
		context.startElement(name, this.addAttributes(attributes, value, context));
		this.addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Adds no attributes of its own and returns the superclass result unchanged.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
		throws IOException {
		// Called first so the inherited elements come before inclusionFilter in the output.
		super.addElements(value, context);
		// Throws ClassCastException if the value is not a QueryRecognizedAttributesRequest.
		QueryRecognizedAttributesRequest instance = (QueryRecognizedAttributesRequest) value;
		// Serialize property inclusionFilter
		context.serialize(
				QName_0_27,
				null,
				instance.getInclusionFilter(),
				QName_1_57,
				false,
				null);
	}
}
