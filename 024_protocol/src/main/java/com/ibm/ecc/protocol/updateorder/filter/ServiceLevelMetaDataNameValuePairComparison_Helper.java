/*
 * Describes the ServiceLevelMetaDataNameValuePairComparison type and gives that description to the
 * serializer and deserializer built for it. The static block runs once at class load: it sets the
 * buildNum option and registers two element fields, name and value, in the UpdateOrder Filter
 * namespace. Each getSerializer or getDeserializer call then returns a new object that shares this
 * one descriptor.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServiceLevelMetaDataNameValuePairComparison_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(ServiceLevelMetaDataNameValuePairComparison.class);

	static {
		typeDesc.setOption("buildNum","cf190834.07");
		// Maps the Java property name to the element name in the Filter namespace with XML Schema
		// type string, matching the element that the serializer writes and the deserializer
		// accepts.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("name");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","name"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		typeDesc.addFieldDesc(elemField);
		// The same variable is reused for the second field; the first descriptor is already held
		// by typeDesc, so reassigning it loses nothing.
		elemField = new ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","value"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataNameValuePairComparison_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new ServiceLevelMetaDataNameValuePairComparison_Deser(_javaType, _xmlType, typeDesc);
	}

}
