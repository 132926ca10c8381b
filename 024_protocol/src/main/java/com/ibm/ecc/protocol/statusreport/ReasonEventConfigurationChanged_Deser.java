/*
 * Deserializer that produces ReasonEventConfigurationChanged objects. It keeps all the parsing of
 * ReasonEventConfiguration_Deser and changes only which object is created.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ReasonEventConfigurationChanged_Deser
    extends ReasonEventConfiguration_Deser
{
	/**
	 * Constructor
	 */
	public ReasonEventConfigurationChanged_Deser( 
		Class javaType,
		QName xmlType, 
		TypeDesc typeDesc) {
       super( javaType, xmlType, typeDesc);
    }

	public void createValue() {
		// The object created here is the one the inherited try methods fill in.
		this.value = new ReasonEventConfigurationChanged();
	}

	/**
	 * This override and the three after it only delegate, so the same elements are accepted as for
	 * ReasonEventConfiguration.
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
