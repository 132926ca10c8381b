/*
 * A serializable subtype of NameDateTimePairComparison with no fields or methods of its own beyond
 * a serialVersionUID of 1.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the ServiceLevelMetaDataNameDateTimePairComparison type, a kind of
 * NameDateTimePairComparison.
 */
public class ServiceLevelMetaDataNameDateTimePairComparison extends com.ibm.ecc.protocol.updateorder.filter.NameDateTimePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ServiceLevelMetaDataNameDateTimePairComparison() {
    }

}
