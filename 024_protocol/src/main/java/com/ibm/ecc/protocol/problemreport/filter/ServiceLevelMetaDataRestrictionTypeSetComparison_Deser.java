/*
 * Reads XML into a ServiceLevelMetaDataRestrictionTypeSetComparison by reusing
 * RestrictionTypeSetComparison_Deser. Only createValue is specific: it chooses the bean class the
 * inherited setters write into. The four tryXxxSet hooks pass through to the superclass and return
 * its result.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataRestrictionTypeSetComparison_Deser extends
		RestrictionTypeSetComparison_Deser {

	public ServiceLevelMetaDataRestrictionTypeSetComparison_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Choosing this subtype here is what makes the result come back as the service-level
		// class.
		value = new ServiceLevelMetaDataRestrictionTypeSetComparison();
	}


	protected boolean tryElementSetFromString(QName qName, String value) {

		// Handles nothing itself; a false from the superclass means the element was not
		// recognized.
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
