/*
 * Deserializer for ReferenceURI that adds nothing to BeanDeserializer and only passes its type
 * metadata to it.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ReferenceURI_Deser extends BeanDeserializer
{
	public ReferenceURI_Deser(Class javaType, QName xmlType,
									   TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
	
}
