/*
 * Declares no fields or methods beyond RestrictionTypeSetComparison, so everything it holds,
 * compares and hashes is defined by that superclass.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the ProductCollectionMetaDataRestrictionTypeSetComparison type, a kind of
 * RestrictionTypeSetComparison.
 */
public class ProductCollectionMetaDataRestrictionTypeSetComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductCollectionMetaDataRestrictionTypeSetComparison() {
    }

}
