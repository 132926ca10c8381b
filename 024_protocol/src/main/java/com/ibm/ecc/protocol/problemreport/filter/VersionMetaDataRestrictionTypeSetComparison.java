/*
 * Serializable RestrictionTypeSetComparison subtype that declares only a constructor and
 * serialVersionUID, leaving all state and behavior to the parent.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the VersionMetaDataRestrictionTypeSetComparison type, a kind of
 * RestrictionTypeSetComparison.
 */
public class VersionMetaDataRestrictionTypeSetComparison extends com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionMetaDataRestrictionTypeSetComparison() {
    }

}
