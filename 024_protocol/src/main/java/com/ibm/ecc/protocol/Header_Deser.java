/*
 * Hands the Java class, XML qualified name and type description unchanged to BeanDeserializer,
 * adding no behaviour of its own.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Header_Deser
extends BeanDeserializer
{

    public Header_Deser(
           Class javaType,
           QName xmlType, TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

}
