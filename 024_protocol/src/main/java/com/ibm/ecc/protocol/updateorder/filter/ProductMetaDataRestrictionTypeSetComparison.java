/*
 * A serializable subtype of RestrictionTypeSetComparison that adds no fields or methods and only
 * declares its own serialVersionUID of 1.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the ProductMetaDataRestrictionTypeSetComparison type, a kind of
 * RestrictionTypeSetComparison.
 */
public class ProductMetaDataRestrictionTypeSetComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductMetaDataRestrictionTypeSetComparison() {
    }

}
