/*
 * Builds a ServiceLevelMetaDataImplicitExclusionComparison while reading it from XML. createValue
 * supplies the empty object that the try methods fill in. Each element, attribute, object or list
 * that is offered is handed straight to the ImplicitExclusionComparison_Deser parent. The parent's
 * answer is returned as is, so this type reads exactly the fields the parent knows, and true means
 * the parent matched the name and set it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataImplicitExclusionComparison_Deser extends ImplicitExclusionComparison_Deser {
	public ServiceLevelMetaDataImplicitExclusionComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new ServiceLevelMetaDataImplicitExclusionComparison();
	}
	
	protected boolean tryElementSetFromString(QName qName, String textValue) {
		if (super.tryElementSetFromString(qName,textValue)) return true;
		return false;
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String textValue) {
		if (super.tryAttributeSetFromString(qName,textValue)) return true;
		return false;
	}
	
	protected boolean tryElementSetFromObject(QName qName, Object objectValue) {
		if (super.tryElementSetFromObject(qName,objectValue)) return true;
		return false;
	}
	
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (super.tryElementSetFromList(qName,listValue)) return true;
		return false;
	}
	
}
