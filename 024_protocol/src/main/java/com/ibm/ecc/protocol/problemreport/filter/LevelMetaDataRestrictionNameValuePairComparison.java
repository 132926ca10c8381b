/*
 * Adds no fields or methods to RestrictionNameValuePairComparison; its state, serialization and
 * equality are all inherited unchanged from that parent type.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the LevelMetaDataRestrictionNameValuePairComparison type, a kind of
 * RestrictionNameValuePairComparison.
 */
public class LevelMetaDataRestrictionNameValuePairComparison extends com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public LevelMetaDataRestrictionNameValuePairComparison() {
    }

}
