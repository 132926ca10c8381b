/*
 * Supplies a bean deserializer that turns XML of the given schema type into Java objects, adding
 * no logic of its own.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ClientAuthentication_Deser extends BeanDeserializer {

    public ClientAuthentication_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        // All three arguments go to the inherited bean deserializer unchanged.
        super(javaType, xmlType, typeDesc);
    }
}
