/*
 * Writes a DateTimeComparison as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes children through addElements, then closes it. All child elements come
 * from the superclass; this class adds only the compareOp attribute, and only when an operator is
 * set.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * @hidden
 */
public class DateTimeComparison_Ser extends Comparison_Ser
{

	public DateTimeComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}

	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		// The attributes are built before startElement because they go out with the opening tag.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		Attributes attributes2 = super.addAttributes(attributes, value, context);
		DateTimeComparison tmp_value = (DateTimeComparison) value;

		AttributesImpl attrList;
		// Uses a fresh list when the superclass gave no attributes; otherwise it copies them so
		// the compareOp attribute can be appended.
		if ((attributes2 == null) || (attributes2.getLength() == 0))
		{
			attrList = new AttributesImpl();
		} else
		{
			attrList = new AttributesImpl(attributes2);
		}

		QName q;
		DateTimeCompareOp _compareOp = tmp_value.getCompareOp();

		// A null operator simply leaves the attribute out.
		if (_compareOp != null)
		{
			QName ns = compareOpQName;
			q = dateTimeCompareOpQName;
			// The attribute text comes from the context rendering the operator as its XML type,
			// and the qualified name from the empty-namespace compareOp QName.
			attrList.addAttribute("", "compareOp", context.qName2String(ns, true), "CDATA",
					context.getValueAsString(_compareOp, q));
		}

		return attrList;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		super.addElements(value, context);
	}

	private static final QName compareOpQName = QNameTable.createQName("", "compareOp");
	private static final QName dateTimeCompareOpQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeCompareOp");
}
