/*
 * RestrictionNameValuePairComparison subtype with no members of its own; the inherited equals
 * still demands this exact class, so parent instances never match it.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the VersionMetaDataRestrictionNameValuePairComparison type, a kind of
 * RestrictionNameValuePairComparison.
 */
public class VersionMetaDataRestrictionNameValuePairComparison extends com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionMetaDataRestrictionNameValuePairComparison() {
    }

}
