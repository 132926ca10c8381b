/*
 * Deserializer that adds nothing of its own and passes its Java type, XML type and type metadata
 * unchanged to Server_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ServerSystem_Deser extends Server_Deser {

	public ServerSystem_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
}
