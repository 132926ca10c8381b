/*
 * Bean deserializer for CompoundURI that relies entirely on the base class and the supplied type
 * metadata.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class CompoundURI_Deser extends BeanDeserializer {

	public CompoundURI_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

}
