/*
 * Deserializer for ActionConfigurationChange that differs from ActionConfiguration_Deser only in
 * which bean createValue builds. Every try method just delegates, so the configuration element and
 * the inherited Action content are filled exactly as for ActionConfiguration.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ActionConfigurationChange_Deser
 */
public class ActionConfigurationChange_Deser extends ActionConfiguration_Deser {

	/**
	 * Constructor
	 */
	public ActionConfigurationChange_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The parent's configuration handling casts this.value to ActionConfiguration, so the bean
		// created here must stay a subtype of it.
		value = new ActionConfigurationChange();
	}

	/**
	 * This override and the three after it add no matching of their own.
	 */
	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}

}
