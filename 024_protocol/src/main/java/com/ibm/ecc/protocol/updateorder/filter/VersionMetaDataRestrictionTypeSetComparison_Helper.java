/*
 * Holds one shared type description for VersionMetaDataRestrictionTypeSetComparison and hands out
 * serializers and deserializers built on it. The web services engine can look up these static
 * factory methods for the type, and every instance they create shares the same description.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class VersionMetaDataRestrictionTypeSetComparison_Helper
{

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			VersionMetaDataRestrictionTypeSetComparison.class);
	static {
		// This runs once at class load, so the buildNum option is already set on typeDesc before
		// any caller can obtain it.
		typeDesc.setOption(
			"buildNum",
			"cf190834.07");
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// mechType is ignored, and each call builds a new serializer that shares the single
		// typeDesc.
		return new VersionMetaDataRestrictionTypeSetComparison_Ser(
				_javaType,
				_xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// As with the serializer, mechType plays no part and a fresh deserializer gets the shared
		// typeDesc.
		return new VersionMetaDataRestrictionTypeSetComparison_Deser(
				_javaType,
				_xmlType,
				typeDesc);
	}

}
