/*
 * Reads XML into a ServiceLevelMetaDataNameDateTimePairComparison by reusing the parsing of
 * NameDateTimePairComparison_Deser. Only createValue differs: the bean it builds is this subtype,
 * so the inherited setters fill it. Each tryXxxSet hook passes its arguments unchanged to the
 * superclass and returns its answer.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataNameDateTimePairComparison_Deser extends
		NameDateTimePairComparison_Deser {

	public ServiceLevelMetaDataNameDateTimePairComparison_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The subtype is needed because the inherited parse code writes into this bean, and
		// callers expect the service-level class back.
		value = new ServiceLevelMetaDataNameDateTimePairComparison();
	}


	protected boolean tryElementSetFromString(QName qName, String value) {

		// No element is special here, so the superclass's true or false decides whether this
		// element was consumed.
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
