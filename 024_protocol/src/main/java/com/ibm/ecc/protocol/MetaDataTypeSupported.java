/*
 * Adds no fields or behavior to TypeSupported; it only gives MetaDataTypeSupported its own class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the MetaDataTypeSupported type, a kind of TypeSupported.
 */
public class MetaDataTypeSupported extends com.ibm.ecc.protocol.TypeSupported implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public MetaDataTypeSupported() {
    }

}
