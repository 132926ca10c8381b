/*
 * Holds one type descriptor for ServiceLevelMetaDataRestrictionTypeSetComparison, created and
 * given its buildNum option once in the static block when the class loads. getSerializer and
 * getDeserializer each create a new serializer or deserializer for that class and hand it this
 * same descriptor, so all instances share it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataRestrictionTypeSetComparison_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(ServiceLevelMetaDataRestrictionTypeSetComparison.class);

	static {
		typeDesc.setOption("buildNum","cf190834.07");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataRestrictionTypeSetComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataRestrictionTypeSetComparison_Deser(_javaType, _xmlType, typeDesc);
	}

}
