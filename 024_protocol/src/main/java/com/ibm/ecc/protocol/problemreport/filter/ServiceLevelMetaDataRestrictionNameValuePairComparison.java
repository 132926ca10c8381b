/*
 * Serializable RestrictionNameValuePairComparison subtype that adds nothing, so it inherits name,
 * value and the exact-class equals, which never matches a parent instance or a sibling type.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the ServiceLevelMetaDataRestrictionNameValuePairComparison type, a kind of
 * RestrictionNameValuePairComparison.
 */
public class ServiceLevelMetaDataRestrictionNameValuePairComparison extends com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ServiceLevelMetaDataRestrictionNameValuePairComparison() {
    }

}
