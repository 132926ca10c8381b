/*
 * Reads Patched XML into beans by passing the Java type, XML type and type description unchanged
 * to the engine's generic BeanDeserializer, adding nothing of its own.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Patched_Deser
    extends BeanDeserializer {
    /**
     * Constructor
     */
    public Patched_Deser(
        java.lang.Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
