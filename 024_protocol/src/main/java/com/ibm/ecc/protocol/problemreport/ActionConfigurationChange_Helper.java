/*
 * Holds a type description for ActionConfigurationChange that has a build option set but no field
 * descriptors of its own. Both factories ignore mechType and pair this shared description with a
 * new ActionConfigurationChange_Ser or ActionConfigurationChange_Deser.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * ActionConfigurationChange_Helper
 */
public class ActionConfigurationChange_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(ActionConfigurationChange.class);

	static {
		// Stores a build tag under the key "buildNum"; no field descriptors follow.
		typeDesc.setOption("buildNum", "cf190834.07");

	}

	public ActionConfigurationChange_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new ActionConfigurationChange_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new ActionConfigurationChange_Deser(_javaType, _xmlType, typeDesc);
	}

}
