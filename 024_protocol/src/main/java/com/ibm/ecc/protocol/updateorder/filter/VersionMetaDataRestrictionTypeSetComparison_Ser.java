/*
 * Writes a VersionMetaDataRestrictionTypeSetComparison as one XML element, with attribute and
 * child-element content taken unchanged from the parent restriction serializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VersionMetaDataRestrictionTypeSetComparison_Ser
	extends com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison_Ser
{
	public VersionMetaDataRestrictionTypeSetComparison_Ser(Class _javaType,
														QName _xmlType,
														com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The attributes are computed before startElement because they are passed into it. addElements
	 * must run between the start and end calls, or the children would be written outside this
	 * element.
	 */
	public void serialize(QName name,
						  Attributes attributes,
						  Object value,
						  SerializationContext context)
		throws java.io.IOException
	{
		context.startElement(
			name,
			addAttributes(
				attributes,
				value,
				context));
		addElements(
			value,
			context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,
										Object value,
										SerializationContext context)
		throws java.io.IOException
	{
		// This override and addElements only delegate, so the attributes and children written
		// match the parent exactly.
		return super.addAttributes(attributes, value, context);
	}
		
	protected void addElements(Object value,
								SerializationContext context) throws java.io.IOException
	{
		super.addElements(value, context);
	}
		
}
