/*
 * Turns the XML of a receive-message response into a bean through the engine's bean deserializer,
 * with the type metadata passed in.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Deser extends BeanDeserializer
{
    public ReceiveMessageResponse_Deser(Class javaType, QName xmlType,
                                       TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
