/*
 * Wires a ServiceLevelMetaDataNameDateTimePairComparison to the engine's type metadata and custom
 * codecs. One static TypeDesc is built once when the class loads, and it adds no field descriptors
 * of its own. getTypeDesc returns that descriptor. getSerializer and getDeserializer each build a
 * fresh codec bound to the same descriptor. Both ignore mechType.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ServiceLevelMetaDataNameDateTimePairComparison_Helper {

	// Type metadata

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc

			= new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceLevelMetaDataNameDateTimePairComparison.class);

	
	static {
	// Runs once in the static initializer, before any codec is handed out, so each codec sees the
	// option already set.
	typeDesc.setOption("buildNum", "cf190834.07");
	
	}

	/**

	 * Return type metadata object

	 */

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {

		// Returns the shared instance rather than a copy, so changes made through it reach every
		// codec built later.
		return typeDesc;

	}

	/**

	 * Get Custom Serializer

	 */

	public static Serializer getSerializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// A new serializer is built on each call, and each one holds the shared typeDesc.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameDateTimePairComparison_Ser(

			_javaType, _xmlType, typeDesc);

	}

	/**

	 * Get Custom Deserializer

	 */

	public static Deserializer getDeserializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// A new deserializer is built on each call; the caller's Java and XML types pass straight
		// into its constructor.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameDateTimePairComparison_Deser(

			_javaType, _xmlType, typeDesc);

	}

}
