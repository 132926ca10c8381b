/*
 * Builds a ServiceLevelMetaDataRestrictionTypeSetComparison from XML. createValue makes the empty
 * object, and each try method passes the name and its text, object or list to the
 * RestrictionTypeSetComparison_Deser parent. The parent's result is returned as is, so this type
 * reads no field of its own, and true means the parent matched the name and stored it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataRestrictionTypeSetComparison_Deser extends RestrictionTypeSetComparison_Deser {
	public ServiceLevelMetaDataRestrictionTypeSetComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new ServiceLevelMetaDataRestrictionTypeSetComparison();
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
