/*
 * Writes a ServerRedirection as XML. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements and closes it. Each hook starts with
 * Server_Ser, so inherited content comes first, followed by uri and then term.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerRedirection_Ser extends Server_Ser {

	public ServerRedirection_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		Attributes _attributes = super.addAttributes(attributes, value, context);
		// Maps the uri and term QNames with namespace output enabled before the children that use
		// them; the returned strings are discarded.
		context.qName2String(QNAME_1_163, true);
		context.qName2String(QNAME_1_487, true);
		return _attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);
		ServerRedirection beanValue = (ServerRedirection) value;
		Object eleValue = null;
		eleValue = ((ServerRedirection) beanValue).getUri();
		QName eleQName = QNAME_1_163;
		// A non-null uri is written as plain text unless the context wants xsi:type. A null uri,
		// or any uri when xsi:type is wanted, goes through serializeChild typed as xsd:string.
		if (eleValue != null &&
		    !context.shouldSendXSIType())
		{
			context.simpleElement(eleQName, null, eleValue.toString());
		}
		else
		{
			serializeChild(eleQName, null, eleValue, QNAME_2_46, true,
					null, context);
		}
		eleValue = ((ServerRedirection) beanValue).getTerm();
		eleQName = QNAME_1_487;
		// term always goes through serializeChild, even when it is null, typed with the anonymous
		// term type.
		serializeChild(eleQName, null, eleValue, QNAME_1_488, true, null,
				context);
	}

	
	private static final QName QNAME_1_487 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "term");

	private static final QName QNAME_1_488 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
			">Server.Redirection>term");

	private static final QName QNAME_2_46 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName QNAME_1_163 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");
}
