/*
 * Deserializer for SwaRef that passes its Java type, XML type and type metadata unchanged to
 * SimpleDeserializer and adds no behaviour of its own.
 */
package com.ibm.ecc.protocol.wsi.profiles.basic;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class SwaRef_Deser extends SimpleDeserializer {
 
    public SwaRef_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
