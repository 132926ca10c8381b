/*
 * Provides type metadata and codecs for a ServiceLevelMetaDataRestrictionTypeSetComparison. One
 * static TypeDesc, built at class load, gets an option but no field descriptors. getTypeDesc
 * returns that instance. getSerializer and getDeserializer each build a new codec around it and do
 * not use mechType.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ServiceLevelMetaDataRestrictionTypeSetComparison_Helper {

	// Type metadata

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc

			= new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceLevelMetaDataRestrictionTypeSetComparison.class);

	
	static {
	// Runs once at class load, before any codec shares the descriptor.
	typeDesc.setOption("buildNum", "cf190834.07");
	
	}

	/**

	 * Return type metadata object

	 */

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {

		// Callers get the shared descriptor, not a copy.
		return typeDesc;

	}

	/**

	 * Get Custom Serializer

	 */

	public static Serializer getSerializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// Each call builds a fresh serializer holding the shared typeDesc.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionTypeSetComparison_Ser(

			_javaType, _xmlType, typeDesc);

	}

	/**

	 * Get Custom Deserializer

	 */

	public static Deserializer getDeserializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// Each call builds a fresh deserializer holding the shared typeDesc.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionTypeSetComparison_Deser(

			_javaType, _xmlType, typeDesc);

	}

}
