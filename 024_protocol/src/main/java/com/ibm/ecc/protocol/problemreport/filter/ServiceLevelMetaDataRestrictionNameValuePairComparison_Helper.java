/*
 * Supplies type metadata and codecs for a ServiceLevelMetaDataRestrictionNameValuePairComparison.
 * A single static TypeDesc is created when the class loads. It gets an option set but no field
 * descriptors. getTypeDesc returns it. getSerializer and getDeserializer each build a new codec
 * bound to it, ignoring mechType.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ServiceLevelMetaDataRestrictionNameValuePairComparison_Helper {

	// Type metadata

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc

			= new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceLevelMetaDataRestrictionNameValuePairComparison.class);

	
	static {
	// Set in the static initializer, so the option is in place before any codec can be built.
	typeDesc.setOption("buildNum", "cf190834.07");
	
	}

	/**

	 * Return type metadata object

	 */

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {

		// The same descriptor instance is handed to every caller and every codec.
		return typeDesc;

	}

	/**

	 * Get Custom Serializer

	 */

	public static Serializer getSerializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// A new serializer per call, sharing typeDesc.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison_Ser(

			_javaType, _xmlType, typeDesc);

	}

	/**

	 * Get Custom Deserializer

	 */

	public static Deserializer getDeserializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// A new deserializer per call; the caller's Java and XML types pass into it unchanged.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison_Deser(

			_javaType, _xmlType, typeDesc);

	}

}
