/*
 * Deserializer for the URI-list processing fault that adds nothing of its own and passes the Java
 * type, XML type and type metadata to ServerProcessing_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ServerProcessingObjectNotAvailable_Deser extends ServerProcessing_Deser
{

	public ServerProcessingObjectNotAvailable_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

}
