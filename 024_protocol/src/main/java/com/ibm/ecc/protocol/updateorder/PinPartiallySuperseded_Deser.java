/*
 * Turns PinPartiallySuperseded XML into beans by passing its constructor arguments straight to
 * BeanDeserializer, with no overrides of its own.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class PinPartiallySuperseded_Deser
    extends BeanDeserializer {
    /**
     * Constructor
     */
    public PinPartiallySuperseded_Deser(
        java.lang.Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
