/*
 * Adds nothing to NameDateTimePairComparison besides its own class identity and a fixed
 * serialVersionUID for a stable serialized form.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the VersionMetaDataNameDateTimePairComparison type, a kind of
 * NameDateTimePairComparison.
 */
public class VersionMetaDataNameDateTimePairComparison extends com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionMetaDataNameDateTimePairComparison() {
    }

}
