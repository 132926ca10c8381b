/*
 * Writes an ActionProduct bean as one XML element: the start tag carries the attributes from
 * Action_Ser, then the inherited Action child elements are written, then one productInformation
 * element for each entry in the bean's array, and finally the end tag. The two QName constants
 * give the element name and XML type used for every array entry.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActionProduct_Ser extends Action_Ser
{
	/** Field QName_5_460 */
	public static final QName QName_5_460 =
		QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
			"productInformation");

	/** Field QName_5_461 */
	public static final QName QName_5_461 =
		QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
			"ProductInformation");

	/**
	 * Constructor
	 *
	 * @param _javaType
	 * @param _xmlType
	 * @param typeDesc
	 */
	public ActionProduct_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Method serialize
	 *
	 * @param name
	 * @param attributes
	 * @param value
	 * @param context
	 *
	 * @throws IOException
	 */
	public void serialize(
		QName name,
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException
	{
		// Attributes must be gathered before startElement, since they are written into the opening
		// tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Method addAttributes
	 *
	 * @param attributes
	 * @param value
	 * @param context
	 *
	 * @return
	 *
	 * @throws IOException
	 */
	protected Attributes addAttributes(
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException
	{

		// Adds nothing beyond the attributes Action_Ser supplies.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Method addElements
	 *
	 * @param value
	 * @param context
	 *
	 * @throws IOException
	 */
	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{

		// Superclass elements go first, so the inherited Action children come before any
		// productInformation element.
		super.addElements(value, context);
		ActionProduct bean = (ActionProduct) value;

		QName qname;

		qname = QName_5_460;
		ProductInformation[] productInformation =
			bean.getProductInformation();
		// A null array writes no productInformation element, and so does an empty one, since the
		// loop does not run.
		if (productInformation != null)
		{
			for (int i = 0; i < Array.getLength(productInformation); i++)
			{
				// Each entry becomes its own sibling element with no extra attributes: an array of
				// two entries yields two productInformation elements, both typed
				// ProductInformation.
				context.serialize(
					qname,
					null,
					Array.get(productInformation, i),
					QName_5_461,
					true,
					null);
			}
		}

	}
}
