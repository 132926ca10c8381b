/*
 * A serializable subtype of RestrictionNameValuePairComparison with no fields of its own. The
 * inherited exact-class equals keeps it unequal to parent or sibling instances.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the ServiceLevelMetaDataRestrictionNameValuePairComparison type, a kind of
 * RestrictionNameValuePairComparison.
 */
public class ServiceLevelMetaDataRestrictionNameValuePairComparison extends com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ServiceLevelMetaDataRestrictionNameValuePairComparison() {
    }

}
