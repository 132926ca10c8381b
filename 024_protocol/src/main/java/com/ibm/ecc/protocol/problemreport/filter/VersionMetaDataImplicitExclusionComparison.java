/*
 * Serializable subtype of ImplicitExclusionComparison with only a no-argument constructor, so
 * instances carry and compare exactly what the parent defines.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the VersionMetaDataImplicitExclusionComparison type, a kind of
 * ImplicitExclusionComparison.
 */
public class VersionMetaDataImplicitExclusionComparison extends com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionMetaDataImplicitExclusionComparison() {
    }

}
