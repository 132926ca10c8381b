/*
 * Reads ClientAuthenticationCredentialsExpired XML using only the inherited BeanDeserializer
 * behavior, and the constructor just passes along the Java type, the XML type and the metadata.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ClientAuthenticationCredentialsExpired_Deser extends BeanDeserializer
{
    public ClientAuthenticationCredentialsExpired_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
