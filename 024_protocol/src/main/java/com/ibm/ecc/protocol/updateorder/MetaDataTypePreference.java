/*
 * Sibling of DataTypePreference under TypePreference that adds no members, so everything it
 * carries and compares is inherited.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the MetaDataTypePreference type, a kind of TypePreference.
 */
public class MetaDataTypePreference extends com.ibm.ecc.protocol.updateorder.TypePreference implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public MetaDataTypePreference() {
    }

}
