/*
 * Supplies the web-services engine with metadata and factories for the redirection fault. The
 * static block builds one TypeDesc when the class loads, describing uri and term as elements in
 * the ecc namespace. Each serializer and deserializer made here gets that same instance.
 */
package com.ibm.ecc.protocol;

public class ServerRedirection_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			ServerRedirection.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");

		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// uri is declared as a single xsd:string element with no occurrence settings, unlike the
		// optional, repeating uri of the processing fault.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("uri");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("term");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "term"));
		// term uses the anonymous type named after its parent element path; ServerRedirection_Ser
		// passes the same type name when it writes term.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				">Server.Redirection>term"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and every call creates a new serializer bound to the shared
		// metadata.
		return new com.ibm.ecc.protocol.ServerRedirection_Ser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new com.ibm.ecc.protocol.ServerRedirection_Deser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Returns a new, empty proxy whose setters and convert method produce the final fault.
	 */
	public static Object createProxy() {
		return new ServerRedirection_DeserProxy();
	}
	
}
