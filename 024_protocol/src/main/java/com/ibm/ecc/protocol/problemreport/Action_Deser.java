/*
 * Reads Action XML through the engine's bean deserializer, adding no logic beyond passing on the
 * Java class, XML type and type description.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Action_Deser extends BeanDeserializer
{
    public Action_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
