/*
 * Describes KeyDetailContent for the engine. A static block fills one shared type descriptor with
 * three element fields, giving each its Java field name, XML element name and XML type. The
 * factory methods bind new serializers and deserializers to that descriptor and ignore the
 * mechanism type argument.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class KeyDetailContent_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(KeyDetailContent.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
		// One elemField variable is reassigned for each entry. The order of the addFieldDesc calls
		// matches the order in which KeyDetailContent_Ser writes the children.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("keyDetail");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "keyDetail"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "KeyDetail"));
		// keyDetail may repeat, and because setMinOccursIs0 is not called for it, it is not marked
		// optional, unlike the two fields after it.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("submitter");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
		// submitter is optional and single-valued; remoteOperation below is both optional and
		// repeating.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("remoteOperation");
		elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "remoteOperation"));
		elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation"));
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType,Class javaType,QName xmlType)
	{
		return new KeyDetailContent_Ser(javaType,xmlType,typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,Class javaType,QName xmlType)
	{
		return new KeyDetailContent_Deser(javaType,xmlType,typeDesc);
	}
}
