/*
 * Adds no fields or behaviour to RestrictionTypeSetComparison; a public no-argument constructor is
 * its only member besides the serialVersionUID.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the LevelMetaDataRestrictionTypeSetComparison type, a kind of
 * RestrictionTypeSetComparison.
 */
public class LevelMetaDataRestrictionTypeSetComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public LevelMetaDataRestrictionTypeSetComparison() {
    }

}
