/*
 * Deserializer for the server-unavailable fault with no logic of its own; it forwards the Java
 * type, XML type and metadata to Server_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ServerServiceUnavailable_Deser extends Server_Deser {

	public ServerServiceUnavailable_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
        
    
}
