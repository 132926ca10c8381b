/*
 * Serializable subtype of DateTimeComparison that adds no fields and overrides nothing.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the KeyedDateTimeComparison type, a kind of DateTimeComparison.
 */
public class KeyedDateTimeComparison extends com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public KeyedDateTimeComparison() {
    }

}
