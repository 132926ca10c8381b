/*
 * Adds no fields or methods to NameDateTimePairComparison; its state, serialization and equality
 * are all inherited unchanged from that parent.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the ProductMetaDataNameDateTimePairComparison type, a kind of
 * NameDateTimePairComparison.
 */
public class ProductMetaDataNameDateTimePairComparison extends com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductMetaDataNameDateTimePairComparison() {
    }

}
