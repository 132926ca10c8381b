/*
 * Builds a DateTimeComparison from XML: createValue supplies the empty object, and the try methods
 * are called for each incoming name to fill it. Only the unqualified compareOp attribute is
 * handled here; every other element and attribute goes to the superclass deserializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * @hidden
 */
public class DateTimeComparison_Deser extends Comparison_Deser
{

	public DateTimeComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new DateTimeComparison();
	}

	protected boolean tryElementSetFromString(QName qName, java.lang.String value)
	{

		// No element is handled here; every element is left to Comparison_Deser.
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, java.lang.String value)
	{
		// Matched by reference, so this succeeds only when the QName passed in is the same object
		// that QNameTable produced for the empty namespace and "compareOp". Operator text that is
		// not registered makes fromString throw IllegalArgumentException, which propagates out of
		// this method.
		if (qName == compareOpQName) {
			((DateTimeComparison) this.value).setCompareOp(DateTimeCompareOp.fromString(value));
			return true;
		}
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value)
	{
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue)
	{

		return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName compareOpQName = QNameTable.createQName("", "compareOp");
	private static final QName dateTimeCompareOpQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeCompareOp");
}
