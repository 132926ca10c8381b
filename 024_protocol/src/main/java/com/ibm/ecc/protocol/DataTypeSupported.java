/*
 * Adds nothing to TypeSupported except a no-argument constructor, so all of its state and behavior
 * come from that parent.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the DataTypeSupported type, a kind of TypeSupported.
 */
public class DataTypeSupported extends com.ibm.ecc.protocol.TypeSupported implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public DataTypeSupported() {
    }

}
