/*
 * Bean deserializer for Credentials; it passes the Java type, XML type and field metadata straight
 * to BeanDeserializer.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Credentials_Deser
extends BeanDeserializer {

    public Credentials_Deser(
           java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }
}
