/*
 * Describes how a Credentials bean maps to XML. A static initializer runs once, when the class
 * loads, and fills one TypeDesc with twenty element descriptors. Each descriptor names a bean
 * property, puts its element in the ecc v1.0 namespace, gives it a schema type and marks it
 * optional. That shared TypeDesc is returned by getTypeDesc and is passed to every Credentials_Ser
 * and Credentials_Deser created here. The initializer finishes before any static method can run,
 * so callers always get the complete description.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Credentials_Helper {

	// Type metadata
	private static TypeDesc typeDesc =
	new TypeDesc(Credentials.class);
	static {
		// Each block follows the same steps: create a fresh ElementDesc, set the property name,
		// element QName, schema type and optionality, then add it to typeDesc. The variable is
		// reused, but a new object is assigned before each configuration, so descriptors already
		// added are not changed.
		FieldDesc elemField = new ElementDesc();
		// The field name is the Credentials bean property that the bean serializer and
		// deserializer read or fill for this element.
		elemField.setFieldName("state");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "state"));
		// state, nameDetails and serviceAgreement take their XML types from the ecc namespace
		// instead of XML Schema built-ins.
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState"));
		// Setting minOccurs to 0 lets the element be absent. Every field in this block does this,
		// so no element of Credentials is required.
		elemField.setMinOccursIs0(true);
		// Registers the finished descriptor. The next line must create a new ElementDesc before
		// any setter is called again, or this registered one would be changed.
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("name");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name"));
		// Plain text properties such as name, id and the machine identifiers are mapped to
		// xsd:string.
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("nameDetails");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDetails"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("id");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("customerNumber");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "customerNumber"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("enterpriseNumber");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "enterpriseNumber"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("serviceAgreement");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceAgreement"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("country");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("username");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "username"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("manufacturer");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "manufacturer"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("machineType");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "machineType"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("model");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "model"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("serialNumber");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serialNumber"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("partitionId");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "partitionId"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("password");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "password"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("certificate");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "certificate"));
		// certificate and key use the base64 type from the SOAP encoding namespace, so their
		// binary content travels as base64 text.
		elemField.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "base64"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("key");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "key"));
		elemField.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "base64"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("token");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "token"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("authority");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("expiration");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "expiration"));
		// expiration is the only property mapped to xsd:dateTime.
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	* Return type metadata object
	*/
	public static TypeDesc getTypeDesc() {
		// Returns the shared instance itself, not a copy, so any change a caller makes is seen by
		// every serializer and deserializer built from it.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// Builds a new Credentials_Ser on each call, from the caller's Java and XML types and the
		// static typeDesc.
		return 
		new  com.ibm.ecc.protocol.Credentials_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// Builds a new Credentials_Deser on each call from the same shared typeDesc. That class
		// passes everything to BeanDeserializer, which fills the bean's properties from the
		// matching elements.
		return 
		new  com.ibm.ecc.protocol.Credentials_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
