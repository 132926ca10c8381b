/*
 * Serializable subtype of StringComparison that adds no fields, used as the base of the name and
 * value comparisons.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the KeyedStringComparison type, a kind of StringComparison.
 */
public class KeyedStringComparison extends com.ibm.ecc.protocol.updateorder.filter.StringComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public KeyedStringComparison() {
    }

}
