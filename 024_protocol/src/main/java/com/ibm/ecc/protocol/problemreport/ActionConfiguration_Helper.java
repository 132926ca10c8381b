/*
 * Builds the ActionConfiguration type description once, when the class loads. It declares one
 * optional configuration element of type xsd:string in the problem report namespace. Both
 * factories ignore mechType and hand this shared description to a new ActionConfiguration_Ser or
 * ActionConfiguration_Deser.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * ActionConfiguration_Helper
 */
public class ActionConfiguration_Helper {
	/**
	 * Shared, static instance that every serializer and deserializer built here receives.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(ActionConfiguration.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		FieldDesc field = null;

		field = new ElementDesc();
		field.setFieldName("configuration");
		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "configuration"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 makes configuration optional; without it the element would be required.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

	}

	public ActionConfiguration_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// A new serializer is built per call; only typeDesc is shared.
		return new ActionConfiguration_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new ActionConfiguration_Deser(_javaType, _xmlType, typeDesc);
	}

}
