/*
 * Reads XML into a ServiceLevelMetaDataRestrictionNameValuePairComparison by reusing
 * RestrictionNameValuePairComparison_Deser. createValue makes the bean this subtype, so the
 * inherited setters fill it. Each tryXxxSet hook forwards unchanged to the superclass and returns
 * its result.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataRestrictionNameValuePairComparison_Deser extends
		RestrictionNameValuePairComparison_Deser {

	public ServiceLevelMetaDataRestrictionNameValuePairComparison_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The bean must be this subtype because callers get it back as the deserialized result.
		value = new ServiceLevelMetaDataRestrictionNameValuePairComparison();
	}


	protected boolean tryElementSetFromString(QName qName, String value) {

		// This type handles no element itself, so the superclass's answer decides whether the
		// element is consumed.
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

}
