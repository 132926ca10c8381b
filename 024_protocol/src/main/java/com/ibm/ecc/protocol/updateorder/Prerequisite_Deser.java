/*
 * Reads Prerequisite XML into beans by passing its arguments unchanged to the engine's
 * BeanDeserializer, adding no behavior.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Prerequisite_Deser
    extends BeanDeserializer {
    /**
     * Constructor
     */
    public Prerequisite_Deser(
        java.lang.Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
