/*
 * Deserializer for GetRequest. createValue supplies an empty bean, and every try hook returns
 * false, so no element text, attribute, child object or list is ever stored in it.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class GetRequest_Deser extends BeanDeserializer {

	public GetRequest_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}


	public void createValue()
	{
		value = new GetRequest();
	}

	protected boolean tryElementSetFromString(QName name,String value)
	{
		return false;
	}

	protected boolean tryAttributeSetFromString(QName name,String value)
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName name,Object value)
	{
		return false;
	}

	protected boolean tryElementSetFromList(QName name,List list)
	{
		return false;
	}
}
