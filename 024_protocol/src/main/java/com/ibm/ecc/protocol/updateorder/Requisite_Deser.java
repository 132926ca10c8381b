/*
 * Passes the Java type, XML type and type metadata straight to BeanDeserializer, which does all
 * the reading for Requisite.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Requisite_Deser
    extends BeanDeserializer
{

    public Requisite_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
