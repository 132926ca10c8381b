/*
 * Deserializer for FilterNode that creates an empty node and accepts nothing into it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * @hidden
 */
public class FilterNode_Deser extends BeanDeserializer
{

	public FilterNode_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new FilterNode();
	}

	protected boolean tryElementSetFromString(QName q, java.lang.String value)
	{

		// Each try method returns false, reporting that it set nothing for the name; handling of
		// that name is left to the BeanDeserializer base.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName q, java.lang.String value)
	{

		return false;
	}

	protected boolean tryElementSetFromObject(QName q, Object value)
	{

		return false;
	}

	protected boolean tryElementSetFromList(QName q, List listValue)
	{

		return false;
	}
}
