/*
 * Adds no fields or methods to NameDateTimePairComparison; its state, serialization and equality
 * are all inherited unchanged from that parent type.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the LevelMetaDataNameDateTimePairComparison type, a kind of NameDateTimePairComparison.
 */
public class LevelMetaDataNameDateTimePairComparison extends com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public LevelMetaDataNameDateTimePairComparison() {
    }

}
