/*
 * Fills an ActionConfiguration bean from parsed XML. createValue creates the empty bean, the
 * configuration element's text goes to setConfiguration, and everything else goes to Action_Deser.
 * Subclasses replace createValue, but this class still casts the value to ActionConfiguration.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ActionConfiguration_Deser
 */
public class ActionConfiguration_Deser extends Action_Deser {
	/**
	 * Constructor
	 */
	public ActionConfiguration_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Must run before the try methods, which cast this.value.
		value = new ActionConfiguration();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		// The QNames are compared by reference, so only the same QName object as
		// CONFIGURATION_QNAME matches; an equal but separate QName falls through to the parent.
		if (qName == CONFIGURATION_QNAME) {
			((ActionConfiguration) this.value).setConfiguration(value);
			return true;
		}
		// A false return from the parent means neither class recognised the element.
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

	//
	// Constants
	//

	private static final QName CONFIGURATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "configuration");

}
