/*
 * Builds the type metadata and codecs for a ServiceLevelMetaDataNameValuePairComparison. When the
 * class loads, the static block gives the descriptor two element fields, name and value. Each
 * field maps to an element in the filter namespace and is typed as XML Schema string. getTypeDesc
 * exposes that single descriptor. getSerializer and getDeserializer build new codecs bound to it
 * and ignore mechType.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ServiceLevelMetaDataNameValuePairComparison_Helper {

	// Type metadata

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc

			= new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceLevelMetaDataNameValuePairComparison.class);

	static {


		  typeDesc.setOption("buildNum","cf190834.07");


		// An ElementDesc maps the field to a child element rather than an attribute.
		FieldDesc field = new ElementDesc();

		// The field name is the Java property; the XML name and type below say how it appears on
		// the wire.
		field.setFieldName("name");

		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name"));

		// The xsd:string type matches the String getters and setters on the bean.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

		// The descriptor is registered before the variable is reused, so the next assignment
		// cannot change it.
		typeDesc.addFieldDesc(field);

		// A fresh ElementDesc is required here; changing the first object would rename the name
		// field that is already registered.
		field = new ElementDesc();

		field.setFieldName("value");

		field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value"));

		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

		// The name field is added before the value field, so the descriptor lists them in that
		// order.
		typeDesc.addFieldDesc(field);


	
	}

	/**

	 * Return type metadata object

	 */

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {

		// Returns the shared descriptor, which now holds both field entries.
		return typeDesc;

	}

	/**

	 * Get Custom Serializer

	 */

	public static Serializer getSerializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// Each call builds a new serializer that shares the same typeDesc.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameValuePairComparison_Ser(

			_javaType, _xmlType, typeDesc);

	}

	/**

	 * Get Custom Deserializer

	 */

	public static Deserializer getDeserializer(

		String mechType, 

		Class _javaType,  

		javax.xml.namespace.QName _xmlType) {

		// Each call builds a new deserializer; its name/value matching uses its own QName
		// constants, not this descriptor.
		return 

		  new com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameValuePairComparison_Deser(

			_javaType, _xmlType, typeDesc);

	}

}
