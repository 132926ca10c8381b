/*
 * Writes a Filter as an XML element. After the base Filter's attributes and children, it emits one
 * scope child per array entry and then the expression child. serialize fixes the order: opening
 * tag with attributes, then children, then closing tag.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * @hidden
 */
public class Filter_Ser extends com.ibm.ecc.protocol.Filter_Ser
{

	public Filter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	
	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		// The attributes come only from the base Filter serializer; this class adds none of its
		// own.
		Attributes redAttr = super.addAttributes(attributes, value, context);

		QName elemQName;
		elemQName = scopeQName;
		// The strings returned for the scope and expression QNames are discarded, and the
		// superclass attributes are returned unchanged.
		context.qName2String(elemQName, true);

		elemQName = expressionQName;
		context.qName2String(elemQName, true);

		return redAttr;
	}

	
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		// The base children are written first, so the scope and expression elements follow them in
		// the output.
		super.addElements(value, context);

		QName q;
		Filter filt = (Filter) value;

		q = scopeQName;
		Object obj = filt.getScope();
		if (obj != null)

		{
			// Writes one scope element per entry, in array order and typed FilterScope; a null
			// array writes none.
			for (int i = 0; i < Array.getLength(obj); i++)
			{
				serializeChild(q, null, Array.get(obj, i), filterScopeQName, true, null, context);
			}
		}

		q = expressionQName;
		obj = filt.getExpression();
		// Written even when the expression is null; how a null child appears is left to
		// serializeChild.
		serializeChild(q, null, obj, filterNodeQName, true, null, context);
	}

	private static final QName expressionQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "expression");
	private static final QName filterNodeQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterNode");
	private static final QName filterScopeQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterScope");
	private static final QName scopeQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "scope");
}
