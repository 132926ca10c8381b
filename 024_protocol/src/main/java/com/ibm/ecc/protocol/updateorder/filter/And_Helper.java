/*
 * Supplies the serializer, deserializer and type metadata for And values, and mechType is ignored;
 * both coders are built around one shared TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class And_Helper {
	/**
	 * No field descriptors are added to this TypeDesc here, and the same instance goes to every
	 * coder and to getTypeDesc.
	 */
	private static TypeDesc typeDesc = new TypeDesc(And.class);

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new And_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new And_Deser(_javaType, _xmlType, typeDesc);
	}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
