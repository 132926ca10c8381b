/*
 * Fills a CountryDetail from parsed XML. createValue creates the empty bean, and
 * tryElementSetFromString sets country or countryName from the text of a matching element. The
 * other three hooks report false for every input, so this class itself handles no attributes,
 * object values or lists.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

// Deserializer class for CountryDetail
public class CountryDetail_Deser extends BeanDeserializer {

	public CountryDetail_Deser(Class javaType, QName qname, TypeDesc typeDesc){
		super(javaType, qname, typeDesc);
	}//constructor
	public void createValue() {
		// Stores the new bean in the inherited value field, which the setter hook then casts and
		// fills.
		value = new CountryDetail();
	}//createValue()
	protected boolean tryElementSetFromString(QName qname, String attr){
		boolean parsed = true;
		// Compares by reference, so a name matches only when it is the same QName object as the
		// stored constant; any other name returns false.
		if(qname==countryElement){
			((CountryDetail)value).setCountry(attr);
		}//if
		else if(qname==countryNameElement){
			((CountryDetail)value).setCountryName(attr);
		}//else if
		else {
			parsed = false;
		}//else
		return parsed;
	}//tryElementSetFromString()
	protected boolean tryAttributeSetFromString(QName qname, String attr){
		boolean parsed = false;
		// CountryDetail has no attributes, so every attribute name is reported as not handled.
		return parsed;
	}//tryAttributeSetFromString()
	protected boolean tryElementSetFromObject (QName qname, Object value){
		boolean parsed = false;
		return parsed;
	}//tryElementSetFromObject()
	protected boolean tryElementSetFromList (QName qname, List attr){
		boolean parsed = false;
		return parsed;
	}//tryElementSetFromList()

	// Private fields
	private static final QName countryNameElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "countryName");
	private static final QName countryElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country");

}//class
