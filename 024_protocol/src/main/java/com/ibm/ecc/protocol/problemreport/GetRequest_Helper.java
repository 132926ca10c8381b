/*
 * Holds one shared type descriptor for GetRequest, which a static block tags with a buildNum
 * option. Each call hands out a new GetRequest_Ser or GetRequest_Deser bound to that descriptor,
 * and the mechanism type argument is ignored.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class GetRequest_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(GetRequest.class);

	static {
		typeDesc.setOption("buildNum", "cf190834.07");
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType,Class javaType,QName xmlType)
	{
		return new GetRequest_Ser(javaType,xmlType,typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,Class javaType,QName xmlType)
	{
		return new GetRequest_Deser(javaType,xmlType,typeDesc);
	}
}
