/*
 * A RestrictionTypeSetComparison subtype declaring only a constructor and a fixed
 * serialVersionUID; all data and behavior are taken from the parent class.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the ServiceLevelMetaDataRestrictionTypeSetComparison type, a kind of
 * RestrictionTypeSetComparison.
 */
public class ServiceLevelMetaDataRestrictionTypeSetComparison extends com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ServiceLevelMetaDataRestrictionTypeSetComparison() {
    }

}
