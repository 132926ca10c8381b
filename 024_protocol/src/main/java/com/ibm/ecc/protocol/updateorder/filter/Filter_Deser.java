/*
 * Fills a Filter from XML: createValue supplies the empty Filter, the expression child arrives as
 * an object, and the repeated scope children arrive as a list. Names are compared by reference
 * against this class's QNames. Any name that does not match falls through to the base Filter
 * deserializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * @hidden
 */
public class Filter_Deser extends com.ibm.ecc.protocol.Filter_Deser
{

	public Filter_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new Filter();
	}

	protected boolean tryElementSetFromString(QName qName, java.lang.String value)
	{

		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, java.lang.String value)
	{

		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue)
	{
		// The incoming object is cast to FilterNode, so a value of any other type would throw
		// ClassCastException here.
		if (qName == expressionQName)
		{
			((Filter) value).setExpression((FilterNode) objValue);
			return true;
		} else
		{
			return super.tryElementSetFromObject(qName, objValue);
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		if (qName == scopeQName)
		{
			// The array is sized to the list, so toArray fills it in place. Two scope entries give
			// a length-2 array, and an empty list gives a zero-length array rather than null.
			FilterScope[] arrayValue = new FilterScope[listValue.size()];
			listValue.toArray(arrayValue);
			((Filter) value).setScope(arrayValue);
			return true;
		} else
		{
			return super.tryElementSetFromList(qName, listValue);
		}
	}

	private static final QName expressionQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "expression");
	private static final QName scopeQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "scope");
}
