/*
 * Reads ClientAccountInformation XML entirely through the inherited BeanDeserializer, and the
 * constructor only passes its three arguments to it.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ClientAccountInformation_Deser extends BeanDeserializer
{
    public ClientAccountInformation_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
