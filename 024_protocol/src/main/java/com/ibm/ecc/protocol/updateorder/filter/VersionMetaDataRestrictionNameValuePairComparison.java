/*
 * Only a no-argument constructor is declared; equality, hashing and all fields come unchanged from
 * RestrictionNameValuePairComparison.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Comparison on the version metadata, a kind of RestrictionNameValuePairComparison.
 */
public class VersionMetaDataRestrictionNameValuePairComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionMetaDataRestrictionNameValuePairComparison() {
    }

}
