/*
 * Holds the single type descriptor for ServiceLevelMetaDataNameDateTimePairComparison, which is
 * built and tagged with its buildNum option in the static block when the class loads.
 * getSerializer and getDeserializer each return a fresh object for that class, and every one of
 * them is given this same shared descriptor.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataNameDateTimePairComparison_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(ServiceLevelMetaDataNameDateTimePairComparison.class);

	static {
		typeDesc.setOption("buildNum","cf190834.07");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataNameDateTimePairComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataNameDateTimePairComparison_Deser(_javaType, _xmlType, typeDesc);
	}

}
