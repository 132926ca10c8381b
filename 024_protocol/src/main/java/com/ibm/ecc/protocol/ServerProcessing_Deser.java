/*
 * Deserializer for the generic server-processing fault that adds no logic and forwards its type
 * information to Server_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ServerProcessing_Deser extends Server_Deser {

	public ServerProcessing_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
}
