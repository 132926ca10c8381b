/*
 * A serializable subtype of RestrictionNameValuePairComparison with no fields of its own. Because
 * the inherited equals demands the exact same class, it never equals a plain parent instance.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the ProductMetaDataRestrictionNameValuePairComparison type, a kind of
 * RestrictionNameValuePairComparison.
 */
public class ProductMetaDataRestrictionNameValuePairComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductMetaDataRestrictionNameValuePairComparison() {
    }

}
