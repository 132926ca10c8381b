/*
 * Builds a ServiceLevelMetaDataNameValuePairComparison from XML. createValue makes the empty
 * object, and tryElementSetFromString stores the text of a name or value element in the matching
 * property. Every other element, attribute, object or list goes to the KeyedStringComparison_Deser
 * parent, whose answer is returned.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataNameValuePairComparison_Deser extends KeyedStringComparison_Deser {
	public ServiceLevelMetaDataNameValuePairComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new ServiceLevelMetaDataNameValuePairComparison();
	}
	
	/**
	 * Needs createValue to have run first, because both branches cast and write to the object held
	 * in value.
	 */
	protected boolean tryElementSetFromString(QName qName, String textValue) {
		// QNames are compared by identity, so a branch matches only when the incoming name is the
		// same instance that QNameTable.createQName returned for the constant below; an equal but
		// separate QName falls through to the parent.
		if (qName == NAME_QNAME) {
			((ServiceLevelMetaDataNameValuePairComparison)value).setName(textValue);
			return true;
		}
		if (qName == VALUE_QNAME) {
			((ServiceLevelMetaDataNameValuePairComparison)value).setValue(textValue);
			return true;
		}
		// Names other than name and value reach the parent, so the inherited fields are still
		// read; for an element such as name the parent is never asked.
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
	
	private static final QName NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","name");
	private static final QName VALUE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","value");
	
}
