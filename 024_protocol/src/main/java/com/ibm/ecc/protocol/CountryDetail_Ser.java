/*
 * Writes a CountryDetail bean as an XML element with two children, country then countryName.
 * serialize runs the attribute step, opens the element, writes the children and closes it. Each
 * string is written as plain element text when it is non-null and the context does not want
 * xsi:type; otherwise it goes to the inherited serializeChild with xsd:string as its type.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

// Ser for CountryDetail class
public class CountryDetail_Ser extends BeanSerializer {

	public CountryDetail_Ser(Class javaType, QName qname, TypeDesc typeDesc) {
		super(javaType, qname, typeDesc);
	}//Constructor

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
		throws IOException {

		// Must run before startElement, because startElement writes the open tag.
		attributes = addAttributes(attributes, value, context);
		context.startElement(name, attributes);
		addElements(value, context);
		context.endElement();
	}//serialize()

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException {

		// Results are thrown away; the calls, flagged true, run for their effect in the context
		// for both child names before the parent element is opened. No attributes are added.
		context.qName2String(countryElement, true);
		context.qName2String(countryNameElement, true);
		return attributes;
	}//addAttributes()

	protected void addElements(Object value, SerializationContext context)
		throws IOException {

		QName qname;
		CountryDetail bean = (CountryDetail) value;

		qname = countryElement;
		String countryObj = null;
		countryObj = bean.getCountry();
		// A null country, or a context that requires xsi:type, skips the direct text path;
		// serializeChild then decides how to write it using the xsd:string type.
		if (countryObj != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, countryObj.toString());
		}//if
		else {
			serializeChild(qname, null, countryObj, stringType, false, null, context);
		}//else

		// countryName follows the same rule and always comes after country, matching the field
		// order in CountryDetail_Helper.
		qname = countryNameElement;
		String countryNameObj = null;
		countryNameObj = bean.getCountryName();
		if (countryNameObj != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, countryNameObj.toString());
		}//if
		else {
			serializeChild(qname, null, countryNameObj, stringType, false, null, context);
		}//else
	}//addElements()

	// Private fields
	private static final QName countryNameElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "countryName");
	private static final QName countryElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country");
	private static final QName stringType =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}//class
