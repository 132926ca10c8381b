/*
 * Deserializer that produces ReasonEventComponentChanged objects. It keeps all the element and
 * attribute handling of ReasonEventComponent_Deser and changes only which object is created.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ReasonEventComponentChanged_Deser
    extends ReasonEventComponent_Deser
{
	/**
	 * Constructor
	 */
	public ReasonEventComponentChanged_Deser( 
		Class javaType,
		QName xmlType, 
		TypeDesc typeDesc) {
       super( javaType, xmlType, typeDesc);
    }

	public void createValue() {
		// The inherited component handling casts this value to ReasonEventComponent, so the object
		// created here must be of that type.
		this.value = new ReasonEventComponentChanged();
	}

	/**
	 * This override and the three after it only delegate to the superclass, so the same child
	 * elements are accepted as for ReasonEventComponent.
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
