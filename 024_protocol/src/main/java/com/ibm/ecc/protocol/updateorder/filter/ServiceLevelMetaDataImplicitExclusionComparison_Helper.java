/*
 * Keeps one type descriptor for ServiceLevelMetaDataImplicitExclusionComparison and passes it to
 * the serializer and deserializer it builds for that class. The descriptor is created and given
 * its buildNum option once, when the class loads. Each getSerializer or getDeserializer call
 * returns a new object, and all of them share that same descriptor.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataImplicitExclusionComparison_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(ServiceLevelMetaDataImplicitExclusionComparison.class);

	static {
		typeDesc.setOption("buildNum","cf190834.07");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataImplicitExclusionComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataImplicitExclusionComparison_Deser(_javaType, _xmlType, typeDesc);
	}

}
