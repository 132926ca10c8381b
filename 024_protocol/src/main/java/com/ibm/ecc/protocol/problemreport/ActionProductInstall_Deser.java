/*
 * Bean deserializer that adds no behaviour of its own: its constructor hands the Java type, XML
 * type and field metadata to BeanDeserializer.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ActionProductInstall_Deser extends BeanDeserializer
{
	public ActionProductInstall_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
}
