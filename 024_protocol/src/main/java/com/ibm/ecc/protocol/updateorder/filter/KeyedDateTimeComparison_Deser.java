/*
 * Makes ImplicitExclusionComparison's sibling type readable without parsing changes. It supplies a
 * KeyedDateTimeComparison as the object to fill, and every element and attribute is still set by
 * the inherited date-time logic.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Creates a KeyedDateTimeComparison and leaves the rest to DateTimeComparison_Deser.
 */
public class KeyedDateTimeComparison_Deser extends DateTimeComparison_Deser {
    public KeyedDateTimeComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The inherited setters fill whichever object is created here, so the result is the keyed
     * subtype.
     */
    public void createValue() {
        value = new KeyedDateTimeComparison();
    }
}
