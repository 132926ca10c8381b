/*
 * Reads XML into a ServiceLevelMetaDataNameValuePairComparison, adding handling for the name and
 * value child elements on top of KeyedStringComparison_Deser. createValue supplies the bean. When
 * a text element arrives, tryElementSetFromString checks its QName against the two constants at
 * the bottom of the class. It stores the text in the matching setter, and passes any other name to
 * the superclass. The other hooks only delegate.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataNameValuePairComparison_Deser extends
		KeyedStringComparison_Deser {

	public ServiceLevelMetaDataNameValuePairComparison_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new ServiceLevelMetaDataNameValuePairComparison();
	}


	protected boolean tryElementSetFromString(QName qName, String value) {

		   // The test uses == rather than equals, so it matches only when the caller passes the
		   // same QName instance held in nameQName. An equal but distinct instance falls through
		   // to the superclass.
		   if (qName == nameQName) {
			  ((ServiceLevelMetaDataNameValuePairComparison)this.value).setName((java.lang.String) value);

			// Returning true tells the caller the element was consumed, so the superclass is not
			// asked.
			return true;

		}
		   // The same reference test applies to the "value" element in the filter namespace.
		   if (qName == valueQName) {
			  ((ServiceLevelMetaDataNameValuePairComparison)this.value).setValue((java.lang.String) value);

			return true;

		}

		// Any other element, including those of the keyed-string base type, is left to the
		// superclass, which may also return false.
		return super.tryElementSetFromString(qName, value);

	}


	protected boolean tryAttributeSetFromString(QName qName, String value) {


		return super.tryAttributeSetFromString(qName, value);

	}

	    protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	    }


	protected boolean tryElementSetFromList(QName qName, List list) {


		return super.tryElementSetFromList(qName, list);

	}

	   /**
	    * Both names sit in the filter namespace. They must stay equal to the XML names in the
	    * helper's field descriptors, or the elements will not be picked up here.
	    */
	   private static final javax.xml.namespace.QName
	   nameQName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
	   private static final javax.xml.namespace.QName
	   valueQName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");

	   
}
