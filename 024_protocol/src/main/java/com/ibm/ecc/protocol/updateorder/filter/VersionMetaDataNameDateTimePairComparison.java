/*
 * Adds nothing but a no-argument constructor, so every field and method, equals and hashCode
 * included, is inherited from NameDateTimePairComparison.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Comparison on the version metadata, a kind of NameDateTimePairComparison.
 */
public class VersionMetaDataNameDateTimePairComparison extends com.ibm.ecc.protocol.updateorder.filter.NameDateTimePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionMetaDataNameDateTimePairComparison() {
    }

}
