/*
 * Adds no fields or methods to RestrictionNameValuePairComparison, so equality, hashing and
 * content all come from the superclass under this class name.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the ProductCollectionMetaDataRestrictionNameValuePairComparison type, a kind of
 * RestrictionNameValuePairComparison.
 */
public class ProductCollectionMetaDataRestrictionNameValuePairComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductCollectionMetaDataRestrictionNameValuePairComparison() {
    }

}
