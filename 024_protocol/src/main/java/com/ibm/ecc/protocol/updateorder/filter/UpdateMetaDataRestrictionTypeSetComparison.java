/*
 * A serializable subtype of RestrictionTypeSetComparison that adds only a serialVersionUID of 1.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the UpdateMetaDataRestrictionTypeSetComparison type, a kind of
 * RestrictionTypeSetComparison.
 */
public class UpdateMetaDataRestrictionTypeSetComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public UpdateMetaDataRestrictionTypeSetComparison() {
    }

}
