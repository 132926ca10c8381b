/*
 * Deserializer for ReasonEventConfiguration. It creates that object and passes every element,
 * attribute and list to ReasonEvent_Deser, so it handles no element of its own.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ReasonEventConfiguration_Deser 
	extends ReasonEvent_Deser {

	/**
	 * Constructor
	 */
	public ReasonEventConfiguration_Deser( 
		Class javaType,
		QName xmlType, 
		TypeDesc typeDesc) {
	   super( javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Subclasses override this so that the inherited parsing fills a more specific object.
		value = new ReasonEventConfiguration();
	}
	
	/**
	 * This override and the three after it only delegate to the superclass.
	 */
	protected boolean tryElementSetFromString( QName qname, String value) {
		return super.tryElementSetFromString( qname, value);
	}

	protected boolean tryAttributeSetFromString( QName qname, String value) {
		return super.tryAttributeSetFromString( qname, value);
	}

	protected boolean tryElementSetFromObject( QName qname, Object value){
		return super.tryElementSetFromObject( qname, value);
	}

	protected boolean tryElementSetFromList( QName qname, List value){
		return super.tryElementSetFromList( qname, value);
	}
}
