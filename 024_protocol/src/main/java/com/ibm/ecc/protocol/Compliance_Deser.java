/*
 * Bean deserializer for Compliance that adds nothing to the base class and passes the type
 * metadata straight through.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class Compliance_Deser extends BeanDeserializer {

	public Compliance_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

}
