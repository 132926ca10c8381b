/*
 * Deserializes Percentage with the engine's stock simple-type deserializer, configured only by the
 * Java type, XML type and metadata passed in.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class Percentage_Deser extends SimpleDeserializer
{
    public Percentage_Deser(Class javaType, QName xmlType, TypeDesc typedesc)
    {
        super(javaType, xmlType, typedesc);
    }
}
