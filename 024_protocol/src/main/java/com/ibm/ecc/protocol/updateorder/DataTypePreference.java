/*
 * Separate TypePreference subtype with no fields or methods; its state and comparison come
 * entirely from TypePreference.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the DataTypePreference type, a kind of TypePreference.
 */
public class DataTypePreference extends com.ibm.ecc.protocol.updateorder.TypePreference implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public DataTypePreference() {
    }

}
